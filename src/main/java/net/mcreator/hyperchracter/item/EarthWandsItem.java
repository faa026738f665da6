/*
 * A plain item that, after the base hit handling, passes the struck entity's level and
 * coordinates, the attacker and the wand's own stack to
 * EarthWandsLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.hyperchracter.item;

import net.mcreator.hyperchracter.procedures.EarthWandsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EarthWandsItem extends Item {
	public EarthWandsItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EarthWandsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}
}
