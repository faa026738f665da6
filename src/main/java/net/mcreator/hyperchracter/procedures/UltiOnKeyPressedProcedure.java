/*
 * Runs one of four armour-set abilities for an entity. The four EquipmentSlot pieces are compared
 * set by set against the fire, ice, air and earth items in HyperchracterModItems, and the first
 * full match picks the branch. Each branch then needs a Player holding that set's charge item; a
 * Player without it gets a "Need 1 ..." message when m_5776_ on its level is false, and nothing
 * else happens. With the charge, the branch writes a 5 by 5 layer of blocks at y - 1 centred on
 * (x, z), spawns five entities of one EntityType at y when the world is a ServerLevel, and removes
 * one charge item last. The fire branch also writes a second 25-cell layer at y, and the method
 * keeps no state between calls.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModBlocks;
import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute method, so every call works from its arguments alone.
 */
public class UltiOnKeyPressedProcedure {
   /**
    * x, y and z give the centre of the pattern and are not read from the entity; entity only picks
    * the branch and pays the charge. Worked example: with x = 10, y = 64, z = -3 the lower layer
    * covers x 8 to 12 and z -5 to -1 at height 63, and the five spawns land at height 64.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns at once, with no blocks, spawns or message.
      if (entity != null) {
         // Each slot is read with m_6844_ only when the entity is a LivingEntity; for any other
         // entity ItemStack.f_41583_ is used in its place and its item is compared instead. The &&
         // chain stops at the first slot that differs, so a mixed outfit, such as a fire helmet
         // with ice chestplate, leggings and boots, fails this test and every later set test, and
         // the method does nothing. The sets are tried in the order fire, ice, air, earth, and
         // only the first full match runs.
         if (
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_HELMET.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.FIREMAN_BOOTS.get()
         ) {
            // The charge check passes only for a Player, so a LivingEntity that is not a Player
            // but wears the full set skips both this branch and the message below, which also
            // needs a Player. m_36063_ is asked with a fresh one-item stack of FIRE_CHARGE, and it
            // runs before any write, so a player lacking the charge leaves the world untouched.
            if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.FIRE_CHARGE.get()))) {
               // Lower layer at y - 1, all Blocks.f_50450_ in this branch: 25 writes, one for each
               // (dx, dz) with dx and dz each in -2..2. The offsets are listed centre first, then
               // the two axes, then the rest, and no cell repeats, so the list must keep all 25
               // entries to fill the square. With x = 10, y = 64, z = -3, the last write at (x +
               // 2, z - 2) lands on (12, 63, -5).
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 2.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 1.0), Blocks.f_50450_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 2.0), Blocks.f_50450_.m_49966_(), 3);
               // This is the upper layer at y, including the centre position (x, y, z) itself. It
               // mixes Blocks.f_50083_ and Blocks.f_50084_, one entry per offset of the lower layer.
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
               // Blocks.f_50084_ goes to seven of the 25 upper cells, at (dx, dz) = (0,-2),
               // (-1,0), (-1,2), (-2,1), (1,1), (2,1) and (2,-1); each other cell gets
               // Blocks.f_50083_.
               world.m_7731_(BlockPos.m_274561_(x, y, z - 2.0), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z + 2.0), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z + 1.0), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z + 1.0), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z + 1.0), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z - 1.0), Blocks.f_50084_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
               // Spawns come after both layers, so each spawn cell already holds the block just
               // written at y: (x - 1, y, z) holds Blocks.f_50084_ and (x + 1, y, z - 2) holds
               // Blocks.f_50083_. When world is not a ServerLevel every spawn is skipped, but the
               // blocks above and the charge removal below still happen.
               if (world instanceof ServerLevel _level) {
                  // Five spawns of EntityType.f_20551_ with MobSpawnType.MOB_SUMMONED, at (dx, dz)
                  // offsets (1,-2), (1,2), (-2,-2), (-1,0) and (0,-1). The other three branches
                  // use the same five offsets in a different order. The value m_262496_ returns is
                  // not used.
                  EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               // Each spawn repeats the ServerLevel test on its own; world is the same reference
               // each time, so either all five spawns run or none does.
               if (world instanceof ServerLevel _level) {
                  EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z + 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x - 2.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x - 1.0, y, z), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 1.0), MobSpawnType.MOB_SUMMONED);
               }

               // Removal runs last and only for a Player, which the charge check above has already
               // ensured on this path.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(HyperchracterModItems.FIRE_CHARGE.get());
                  // The predicate compares only the item, so any stack of FIRE_CHARGE matches
                  // whatever its other data. The count argument is 1, and the third argument comes
                  // from m_39730_ on the player's f_36095_. _stktoremove exists only to supply the
                  // item for that comparison.
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }
            } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               // Reached when the full fire set is worn but m_36063_ found no FIRE_CHARGE. The
               // message is sent only when m_5776_ on the player's level is false, and on this
               // path nothing is placed, spawned or consumed.
               _player.m_5661_(Component.m_237113_("Need 1 Fire Charge"), true);
            }
         } else if (
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_HELMET.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.ICEMAN_BOOTS.get()
         ) {
            // Ice branch: same steps as the fire branch, but it needs ICE_CHARGE and writes only
            // the layer at y - 1, with no layer at y.
            if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.ICE_CHARGE.get()))) {
               // The 25 writes mix three blocks: Blocks.f_50568_ at 13 cells, centre included,
               // Blocks.f_50449_ at 6 and Blocks.f_152499_ at 6. Each cell of the 5 by 5 square is
               // written once.
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 1.0), Blocks.f_50449_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 2.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 2.0), Blocks.f_50449_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 1.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z), Blocks.f_152499_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z), Blocks.f_152499_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z), Blocks.f_50449_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0), Blocks.f_152499_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 2.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 2.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 1.0), Blocks.f_152499_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 2.0), Blocks.f_50449_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 1.0), Blocks.f_50449_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 2.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0), Blocks.f_152499_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 2.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0), Blocks.f_50449_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 2.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 1.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 2.0), Blocks.f_152499_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 1.0), Blocks.f_50568_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 2.0), Blocks.f_50568_.m_49966_(), 3);
               // Ice spawns use EntityType.f_20528_ at the same five offsets as the fire branch.
               // With no layer at y in this branch, these spawn cells keep whatever blocks they
               // held before the call.
               if (world instanceof ServerLevel _level) {
                  EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z + 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x - 2.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x - 1.0, y, z), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 1.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               // Takes one ICE_CHARGE with the same item-only match as the fire branch, after the
               // blocks and spawns.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(HyperchracterModItems.ICE_CHARGE.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }
            } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("Need 1 \u0130ce Charge"), true);
            }
         } else if (
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.AIR_MAN_HELMET.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.AIR_MAN_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.AIR_MAN_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.AIR_MAN_BOOTS.get()
         ) {
            // Air branch: needs AIR_CHARGE and writes only the layer at y - 1, split between
            // Blocks.f_50453_ and the mod's AIR_BLOCK.
            if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.AIR_CHARGE.get()))) {
               // Blocks.f_50453_ takes 13 cells, centre included, and AIR_BLOCK takes the other
               // 12; each cell is written once.
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), Blocks.f_50453_.m_49966_(), 3);
               // The lower layer mixes Blocks.f_50453_ with the AIR_BLOCK from
               // HyperchracterModBlocks. The registry entry is read with get() on every use, so
               // AIR_BLOCK has to be registered before this runs.
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 1.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 2.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 2.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 1.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 2.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 2.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 1.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 2.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 1.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 2.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 2.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 2.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 1.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 2.0), HyperchracterModBlocks.AIR_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 1.0), Blocks.f_50453_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 2.0), Blocks.f_50453_.m_49966_(), 3);
               // Air spawns use EntityType.f_20509_ at the same five offsets as the other
               // branches, each still behind its own ServerLevel test.
               if (world instanceof ServerLevel _level) {
                  EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z + 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x - 2.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x - 1.0, y, z), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 1.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               // Takes one AIR_CHARGE by item match; when world is not a ServerLevel the charge is
               // still spent even though nothing spawned.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(HyperchracterModItems.AIR_CHARGE.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }
            } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("Need 1 AirCharge"), true);
            }
         } else if (
            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.EARTH_MAN_HELMET.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.EARTH_MAN_CHESTPLATE.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.EARTH_MAN_LEGGINGS.get()
               && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
                  == HyperchracterModItems.EARTH_MAN_BOOTS.get()
         ) {
            // Earth branch: needs EARTH_CHARGE and writes only the layer at y - 1, from
            // Blocks.f_50374_ and EARTH_BLOCK.
            if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.EARTH_CHARGE.get()))) {
               // The lower layer at y - 1 mixes Blocks.f_50374_ with EARTH_BLOCK from
               // HyperchracterModBlocks. As with AIR_BLOCK, the entry is read with get() at each
               // use.
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), Blocks.f_50374_.m_49966_(), 3);
               // Blocks.f_50374_ fills 14 cells and EARTH_BLOCK 11. The split matches the air
               // branch cell for cell except (x - 2, z - 2), which gets Blocks.f_50374_ here but
               // AIR_BLOCK there.
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 1.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z + 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 2.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z - 1.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 1.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z - 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 1.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x - 2.0, y - 1.0, z + 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 2.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 1.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z + 2.0), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 1.0), Blocks.f_50374_.m_49966_(), 3);
               world.m_7731_(BlockPos.m_274561_(x + 2.0, y - 1.0, z - 2.0), Blocks.f_50374_.m_49966_(), 3);
               // Earth spawns use EntityType.f_20501_ at the same five offsets as the other three
               // branches.
               if (world instanceof ServerLevel _level) {
                  EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z + 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x - 2.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x - 1.0, y, z), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 1.0), MobSpawnType.MOB_SUMMONED);
               }

               if (world instanceof ServerLevel _level) {
                  EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x + 1.0, y, z - 2.0), MobSpawnType.MOB_SUMMONED);
               }

               // Last step of the earth branch; a player without EARTH_CHARGE never gets here and
               // gets the message below instead.
               if (entity instanceof Player _player) {
                  ItemStack _stktoremove = new ItemStack(HyperchracterModItems.EARTH_CHARGE.get());
                  _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
               }
            } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               // As in the other branches, only the text differs, and it is sent only when m_5776_
               // on the player's level is false.
               _player.m_5661_(Component.m_237113_("Need 1 EarthCharge"), true);
            }
         }
      }
   }
}
