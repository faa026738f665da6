// Stand-in for the host's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("f_19593_"), f_19595_ = new MobEffect("f_19595_"), f_19596_ = new MobEffect("f_19596_"),
			f_19598_ = new MobEffect("f_19598_"), f_19599_ = new MobEffect("f_19599_"), f_19600_ = new MobEffect("f_19600_"), f_19603_ = new MobEffect("f_19603_"),
			f_19606_ = new MobEffect("f_19606_"), f_19607_ = new MobEffect("f_19607_"), f_19610_ = new MobEffect("f_19610_");
}
