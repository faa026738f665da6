// Stand-in for the host's Item: a maximum damage, a stack size and the hooks the mod overrides.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	public final int maxDamage;
	public final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
		this.maxStackSize = properties.stackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Right-click with the item in the main hand (inventory slot 0). */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_150109_().items.get(0));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		int durability;
		int stackSize = 64;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return single();
		}

		Properties single() {
			this.stackSize = 1;
			return this;
		}
	}
}
