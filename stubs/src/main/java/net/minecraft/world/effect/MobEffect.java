// Stand-in for the host's MobEffect: known by its field name in MobEffects.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
