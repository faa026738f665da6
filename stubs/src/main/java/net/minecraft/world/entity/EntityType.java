// Stand-in for the host's EntityType: the types the mod summons, plus a plain mob for the game
// entry to hit.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20463_ = new EntityType<>("f_20463_", Entity::new), f_20475_ = new EntityType<>("f_20475_", Entity::new);
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>("f_20501_", LivingEntity::new), f_20509_ = new EntityType<>("f_20509_", LivingEntity::new),
			f_20528_ = new EntityType<>("f_20528_", LivingEntity::new), f_20551_ = new EntityType<>("f_20551_", LivingEntity::new), MOB = new EntityType<>("mob", LivingEntity::new);
	public final String name;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Never returns null and skips spawn setup, while Minecraft's spawn can return null and runs
	 * finalizeSpawn for mobs.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.apply(this, level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.entities.add(entity);
		return entity;
	}
}
