// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public int getContainerSize() {
		return f_35974_.size();
	}

	public ItemStack getItem(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tries the selected slot and the offhand first and splits at the stack limit,
		// while here slots go in order and an empty one takes everything.
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && Objects.equals(slot.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}

	/**
	 * Removes up to max items that match, from the slots and then the craft slots; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// With max 0 Minecraft counts matches without removing them, while here nothing is removed
		// and 0 comes back.
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
				ItemStack slot = container.getItem(i);
				if (!slot.m_41619_() && matches.test(slot)) {
					int taken = Math.min(max - removed, slot.m_41613_());
					slot.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	public void m_6596_() {
	}
}
