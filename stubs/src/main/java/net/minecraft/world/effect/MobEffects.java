// Stand-in of Minecraft: the vanilla effects the mod names (plain effects: no attribute or tick work).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL);

	/**
	 * Every effect here has color 0, unlike Minecraft's effects, which each have their own color.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
