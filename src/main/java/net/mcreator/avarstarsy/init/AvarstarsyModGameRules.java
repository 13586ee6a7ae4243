/*
 * Defines two boolean game rules in the PLAYER category, both false by default. The keys are
 * created when this class loads; ProceduresTest shows that RProcedure reads both of them.
 */
package net.mcreator.avarstarsy.init;

import net.minecraft.world.level.GameRules;

public class AvarstarsyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PICKAXEUNBREAKING = GameRules.m_46189_("pickaxeunbreaking", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PICKAXEUNBREAKINGDESTORY = GameRules.m_46189_("pickaxeunbreakingdestory", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
