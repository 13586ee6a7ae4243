// Stand-in of Minecraft: a player's 36 slots, 4 armour slots (feet first) and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Any slot holding the same item, whatever its count. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			Collections.fill(list, ItemStack.EMPTY);
	}

	public void m_6596_() {
	}

	/** Removes up to maxCount matching items (all when negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		int count = 0;
		List<List<ItemStack>> lists = new ArrayList<>(compartments);
		lists.add(craftSlots.items);
		for (List<ItemStack> list : lists) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int n = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
				count += n;
				if (maxCount != 0) {
					stack.m_41774_(n);
					if (stack.isEmpty())
						list.set(i, ItemStack.EMPTY);
					if (maxCount > 0 && count >= maxCount)
						return count;
				}
			}
		}
		return count;
	}

	/** Fills stacks of the same item, then empty slots; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.enchantments.equals(stack.enchantments)) {
				int n = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				ItemStack put = stack.copy();
				put.m_41764_(n);
				items.set(i, put);
				stack.m_41774_(n);
			}
		}
		return stack.isEmpty();
	}

	/** Every stack's inventory tick (selected is compared with the slot index in each list, as the game does), then every worn piece's armour tick. */
	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.f_19853_, f_35978_, i, selected == i);
		for (ItemStack piece : new ArrayList<>(armor))
			piece.m_41720_().onArmorTick(piece, f_35978_.f_19853_, f_35978_);
	}
}
