// Stand-in for the host's Inventory: 36 main slots (slot 0 is the main hand) and 4 armour slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	private Stream<ItemStack> all() {
		return Stream.concat(items.stream(), f_35975_.stream()).filter(s -> !s.isEmpty());
	}

	public boolean m_36063_(ItemStack stack) {
		return all().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public void m_6596_() {
	}

	/** Takes up to max matching items (all of them for a negative max, none for 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (ItemStack stack : all().filter(matches).toList()) {
			int n = max > 0 ? Math.min(max - found, stack.getCount()) : stack.getCount();
			if (max != 0)
				stack.m_41774_(n);
			found += n;
			if (max > 0 && found == max)
				break;
		}
		return found;
	}

	/** Puts the stack on matching stacks, then into empty slots; what does not fit stays in it. */
	public void add(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.isEmpty() && s.m_41720_() == stack.m_41720_() && s.getDamage() == 0 && stack.getDamage() == 0) {
				int n = Math.max(0, Math.min(stack.getCount(), s.m_41720_().maxStackSize - s.getCount()));
				s.m_41764_(s.getCount() + n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				int n = Math.min(stack.getCount(), stack.m_41720_().maxStackSize);
				items.set(i, stack.copyWithCount(n));
				stack.m_41774_(n);
			}
	}
}
