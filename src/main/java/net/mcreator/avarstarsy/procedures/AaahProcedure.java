/*
 * Zeroes health, or otherwise runs a command, for living entities on each tick via the Forge event
 * bus. onEntityTick receives every LivingTickEvent and hands its entity to the private execute,
 * which the public execute(Entity) also reaches with a null event. The private method branches on
 * the boolean stored under "aaa" in the entity's persistent data. When it is true, a long chain of
 * identical type tests calls m_21153_(0) once per matching block. When it is false or absent, and
 * the entity's level is server-side with a non-null server, a CommandSourceStack built from the
 * entity is passed with a string to m_230957_. The class keeps no state of its own, so everything
 * read or changed lives on the entity.
 */
package net.mcreator.avarstarsy.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AaahProcedure {
	/**
	 * The parameter type alone selects which event this handler receives, here the living-entity
	 * tick event, which Forge posts once per living entity each time that entity ticks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// For this event type the entity is a LivingEntity, so every entity arriving by this path
		// passes the instanceof tests in the tagged branch below.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an Entity but no event, such as other procedures; unlike
	 * the tick handler, it can pass entities that are not LivingEntity, and for those the tagged
	 * branch changes nothing.
	 */
	public static void execute(Entity entity) {
		// Passes null for the event, so both entry points share one code path and behave the same
		// for the same entity.
		execute(null, entity);
	}

	/**
	 * Does all the work for both entry points: it reads one boolean from the entity's persistent
	 * data and takes exactly one of two branches per call, never both.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity, which only the public execute(Entity) could pass; without
		// this, the persistent-data lookup on the next line would throw.
		if (entity == null)
			return;
		// Entities tagged "aaa" have their health set to zero every tick
		if ((entity.getPersistentData().m_128471_("aaa"))) {
			// For a tagged entity that is not a LivingEntity this and every later test fail, so
			// nothing changes, yet the branch is still taken and the else branch's command is
			// skipped for that entity.
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.m_21153_(0);
			// No block returns, breaks or else-chains to the next, so every block below runs in
			// order even after the first one has already made its call.
			if (entity instanceof LivingEntity _livEnt10)
				_livEnt10.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt11)
				_livEnt11.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt12)
				_livEnt12.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt13)
				_livEnt13.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt14)
				_livEnt14.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt15)
				_livEnt15.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt16)
				_livEnt16.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt17)
				_livEnt17.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt18)
				_livEnt18.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt19)
				_livEnt19.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt20)
				_livEnt20.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt21)
				_livEnt21.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt22)
				_livEnt22.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt23)
				_livEnt23.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt24)
				_livEnt24.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt25)
				_livEnt25.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt26)
				_livEnt26.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt27)
				_livEnt27.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt28)
				_livEnt28.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt29)
				_livEnt29.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt30)
				_livEnt30.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt31)
				_livEnt31.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt32)
				_livEnt32.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt33)
				_livEnt33.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt34)
				_livEnt34.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt35)
				_livEnt35.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt36)
				_livEnt36.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt37)
				_livEnt37.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt38)
				_livEnt38.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt39)
				_livEnt39.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt40)
				_livEnt40.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt41)
				_livEnt41.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt42)
				_livEnt42.m_21153_(0);
			// Each binding such as _livEnt43 is in scope only within its own one-line body, so
			// removing or renumbering a single block leaves every other block unaffected.
			if (entity instanceof LivingEntity _livEnt43)
				_livEnt43.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt44)
				_livEnt44.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt45)
				_livEnt45.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt46)
				_livEnt46.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt47)
				_livEnt47.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt48)
				_livEnt48.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt49)
				_livEnt49.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt50)
				_livEnt50.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt51)
				_livEnt51.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt52)
				_livEnt52.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt53)
				_livEnt53.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt54)
				_livEnt54.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt55)
				_livEnt55.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt56)
				_livEnt56.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt57)
				_livEnt57.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt58)
				_livEnt58.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt59)
				_livEnt59.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt60)
				_livEnt60.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt61)
				_livEnt61.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt62)
				_livEnt62.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt63)
				_livEnt63.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt64)
				_livEnt64.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt65)
				_livEnt65.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt66)
				_livEnt66.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt67)
				_livEnt67.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt68)
				_livEnt68.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt69)
				_livEnt69.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt70)
				_livEnt70.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt71)
				_livEnt71.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt72)
				_livEnt72.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt73)
				_livEnt73.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt74)
				_livEnt74.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt75)
				_livEnt75.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt76)
				_livEnt76.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt77)
				_livEnt77.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt78)
				_livEnt78.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt79)
				_livEnt79.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt80)
				_livEnt80.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt81)
				_livEnt81.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt82)
				_livEnt82.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt83)
				_livEnt83.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt84)
				_livEnt84.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt85)
				_livEnt85.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt86)
				_livEnt86.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt87)
				_livEnt87.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt88)
				_livEnt88.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt89)
				_livEnt89.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt90)
				_livEnt90.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt91)
				_livEnt91.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt92)
				_livEnt92.m_21153_(0);
			// The "aaa" flag is read only once, before the chain starts, so the remaining blocks
			// keep running to the end even if the flag changes while they execute.
			if (entity instanceof LivingEntity _livEnt93)
				_livEnt93.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt94)
				_livEnt94.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt95)
				_livEnt95.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt96)
				_livEnt96.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt97)
				_livEnt97.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt98)
				_livEnt98.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt99)
				_livEnt99.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt100)
				_livEnt100.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt101)
				_livEnt101.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt102)
				_livEnt102.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt103)
				_livEnt103.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt104)
				_livEnt104.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt105)
				_livEnt105.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt106)
				_livEnt106.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt107)
				_livEnt107.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt108)
				_livEnt108.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt109)
				_livEnt109.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt110)
				_livEnt110.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt111)
				_livEnt111.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt112)
				_livEnt112.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt113)
				_livEnt113.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt114)
				_livEnt114.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt115)
				_livEnt115.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt116)
				_livEnt116.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt117)
				_livEnt117.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt118)
				_livEnt118.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt119)
				_livEnt119.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt120)
				_livEnt120.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt121)
				_livEnt121.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt122)
				_livEnt122.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt123)
				_livEnt123.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt124)
				_livEnt124.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt125)
				_livEnt125.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt126)
				_livEnt126.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt127)
				_livEnt127.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt128)
				_livEnt128.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt129)
				_livEnt129.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt130)
				_livEnt130.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt131)
				_livEnt131.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt132)
				_livEnt132.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt133)
				_livEnt133.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt134)
				_livEnt134.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt135)
				_livEnt135.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt136)
				_livEnt136.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt137)
				_livEnt137.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt138)
				_livEnt138.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt139)
				_livEnt139.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt140)
				_livEnt140.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt141)
				_livEnt141.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt142)
				_livEnt142.m_21153_(0);
			// The number of calls grows with the number of blocks: the chain runs from _livEnt9 to
			// _livEnt520, 512 blocks, so a tagged living entity gets 512 type tests and 512
			// m_21153_(0) calls on every tick, and at 20 ticks per second that comes to 10240
			// calls per second for that one entity.
			if (entity instanceof LivingEntity _livEnt143)
				_livEnt143.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt144)
				_livEnt144.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt145)
				_livEnt145.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt146)
				_livEnt146.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt147)
				_livEnt147.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt148)
				_livEnt148.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt149)
				_livEnt149.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt150)
				_livEnt150.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt151)
				_livEnt151.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt152)
				_livEnt152.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt153)
				_livEnt153.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt154)
				_livEnt154.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt155)
				_livEnt155.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt156)
				_livEnt156.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt157)
				_livEnt157.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt158)
				_livEnt158.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt159)
				_livEnt159.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt160)
				_livEnt160.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt161)
				_livEnt161.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt162)
				_livEnt162.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt163)
				_livEnt163.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt164)
				_livEnt164.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt165)
				_livEnt165.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt166)
				_livEnt166.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt167)
				_livEnt167.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt168)
				_livEnt168.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt169)
				_livEnt169.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt170)
				_livEnt170.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt171)
				_livEnt171.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt172)
				_livEnt172.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt173)
				_livEnt173.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt174)
				_livEnt174.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt175)
				_livEnt175.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt176)
				_livEnt176.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt177)
				_livEnt177.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt178)
				_livEnt178.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt179)
				_livEnt179.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt180)
				_livEnt180.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt181)
				_livEnt181.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt182)
				_livEnt182.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt183)
				_livEnt183.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt184)
				_livEnt184.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt185)
				_livEnt185.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt186)
				_livEnt186.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt187)
				_livEnt187.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt188)
				_livEnt188.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt189)
				_livEnt189.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt190)
				_livEnt190.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt191)
				_livEnt191.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt192)
				_livEnt192.m_21153_(0);
			// Nothing in this branch clears the "aaa" flag, so a tagged entity that stays loaded
			// comes back through the whole chain on each later tick.
			if (entity instanceof LivingEntity _livEnt193)
				_livEnt193.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt194)
				_livEnt194.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt195)
				_livEnt195.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt196)
				_livEnt196.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt197)
				_livEnt197.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt198)
				_livEnt198.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt199)
				_livEnt199.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt200)
				_livEnt200.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt201)
				_livEnt201.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt202)
				_livEnt202.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt203)
				_livEnt203.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt204)
				_livEnt204.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt205)
				_livEnt205.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt206)
				_livEnt206.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt207)
				_livEnt207.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt208)
				_livEnt208.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt209)
				_livEnt209.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt210)
				_livEnt210.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt211)
				_livEnt211.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt212)
				_livEnt212.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt213)
				_livEnt213.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt214)
				_livEnt214.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt215)
				_livEnt215.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt216)
				_livEnt216.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt217)
				_livEnt217.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt218)
				_livEnt218.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt219)
				_livEnt219.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt220)
				_livEnt220.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt221)
				_livEnt221.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt222)
				_livEnt222.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt223)
				_livEnt223.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt224)
				_livEnt224.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt225)
				_livEnt225.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt226)
				_livEnt226.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt227)
				_livEnt227.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt228)
				_livEnt228.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt229)
				_livEnt229.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt230)
				_livEnt230.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt231)
				_livEnt231.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt232)
				_livEnt232.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt233)
				_livEnt233.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt234)
				_livEnt234.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt235)
				_livEnt235.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt236)
				_livEnt236.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt237)
				_livEnt237.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt238)
				_livEnt238.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt239)
				_livEnt239.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt240)
				_livEnt240.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt241)
				_livEnt241.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt242)
				_livEnt242.m_21153_(0);
			// Unlike the else branch, nothing on this path checks m_5776_, so these calls run on
			// whichever side posts the tick event for the entity.
			if (entity instanceof LivingEntity _livEnt243)
				_livEnt243.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt244)
				_livEnt244.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt245)
				_livEnt245.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt246)
				_livEnt246.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt247)
				_livEnt247.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt248)
				_livEnt248.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt249)
				_livEnt249.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt250)
				_livEnt250.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt251)
				_livEnt251.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt252)
				_livEnt252.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt253)
				_livEnt253.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt254)
				_livEnt254.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt255)
				_livEnt255.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt256)
				_livEnt256.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt257)
				_livEnt257.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt258)
				_livEnt258.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt259)
				_livEnt259.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt260)
				_livEnt260.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt261)
				_livEnt261.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt262)
				_livEnt262.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt263)
				_livEnt263.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt264)
				_livEnt264.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt265)
				_livEnt265.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt266)
				_livEnt266.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt267)
				_livEnt267.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt268)
				_livEnt268.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt269)
				_livEnt269.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt270)
				_livEnt270.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt271)
				_livEnt271.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt272)
				_livEnt272.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt273)
				_livEnt273.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt274)
				_livEnt274.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt275)
				_livEnt275.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt276)
				_livEnt276.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt277)
				_livEnt277.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt278)
				_livEnt278.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt279)
				_livEnt279.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt280)
				_livEnt280.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt281)
				_livEnt281.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt282)
				_livEnt282.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt283)
				_livEnt283.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt284)
				_livEnt284.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt285)
				_livEnt285.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt286)
				_livEnt286.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt287)
				_livEnt287.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt288)
				_livEnt288.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt289)
				_livEnt289.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt290)
				_livEnt290.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt291)
				_livEnt291.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt292)
				_livEnt292.m_21153_(0);
			// Every block passes the same literal 0 to m_21153_, so the argument the entity
			// receives does not depend on how many blocks came before it.
			if (entity instanceof LivingEntity _livEnt293)
				_livEnt293.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt294)
				_livEnt294.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt295)
				_livEnt295.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt296)
				_livEnt296.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt297)
				_livEnt297.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt298)
				_livEnt298.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt299)
				_livEnt299.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt300)
				_livEnt300.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt301)
				_livEnt301.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt302)
				_livEnt302.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt303)
				_livEnt303.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt304)
				_livEnt304.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt305)
				_livEnt305.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt306)
				_livEnt306.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt307)
				_livEnt307.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt308)
				_livEnt308.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt309)
				_livEnt309.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt310)
				_livEnt310.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt311)
				_livEnt311.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt312)
				_livEnt312.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt313)
				_livEnt313.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt314)
				_livEnt314.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt315)
				_livEnt315.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt316)
				_livEnt316.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt317)
				_livEnt317.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt318)
				_livEnt318.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt319)
				_livEnt319.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt320)
				_livEnt320.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt321)
				_livEnt321.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt322)
				_livEnt322.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt323)
				_livEnt323.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt324)
				_livEnt324.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt325)
				_livEnt325.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt326)
				_livEnt326.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt327)
				_livEnt327.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt328)
				_livEnt328.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt329)
				_livEnt329.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt330)
				_livEnt330.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt331)
				_livEnt331.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt332)
				_livEnt332.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt333)
				_livEnt333.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt334)
				_livEnt334.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt335)
				_livEnt335.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt336)
				_livEnt336.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt337)
				_livEnt337.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt338)
				_livEnt338.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt339)
				_livEnt339.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt340)
				_livEnt340.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt341)
				_livEnt341.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt342)
				_livEnt342.m_21153_(0);
			// The only entities that can fail these tests are those passed through the public
			// execute(Entity), since the tick handler only ever supplies a LivingEntity.
			if (entity instanceof LivingEntity _livEnt343)
				_livEnt343.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt344)
				_livEnt344.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt345)
				_livEnt345.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt346)
				_livEnt346.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt347)
				_livEnt347.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt348)
				_livEnt348.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt349)
				_livEnt349.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt350)
				_livEnt350.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt351)
				_livEnt351.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt352)
				_livEnt352.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt353)
				_livEnt353.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt354)
				_livEnt354.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt355)
				_livEnt355.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt356)
				_livEnt356.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt357)
				_livEnt357.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt358)
				_livEnt358.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt359)
				_livEnt359.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt360)
				_livEnt360.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt361)
				_livEnt361.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt362)
				_livEnt362.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt363)
				_livEnt363.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt364)
				_livEnt364.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt365)
				_livEnt365.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt366)
				_livEnt366.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt367)
				_livEnt367.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt368)
				_livEnt368.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt369)
				_livEnt369.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt370)
				_livEnt370.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt371)
				_livEnt371.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt372)
				_livEnt372.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt373)
				_livEnt373.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt374)
				_livEnt374.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt375)
				_livEnt375.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt376)
				_livEnt376.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt377)
				_livEnt377.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt378)
				_livEnt378.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt379)
				_livEnt379.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt380)
				_livEnt380.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt381)
				_livEnt381.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt382)
				_livEnt382.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt383)
				_livEnt383.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt384)
				_livEnt384.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt385)
				_livEnt385.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt386)
				_livEnt386.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt387)
				_livEnt387.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt388)
				_livEnt388.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt389)
				_livEnt389.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt390)
				_livEnt390.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt391)
				_livEnt391.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt392)
				_livEnt392.m_21153_(0);
			// The chain runs straight through with no loop or counter, so any change to what the
			// tagged branch does has to be made to each block to stay consistent.
			if (entity instanceof LivingEntity _livEnt393)
				_livEnt393.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt394)
				_livEnt394.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt395)
				_livEnt395.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt396)
				_livEnt396.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt397)
				_livEnt397.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt398)
				_livEnt398.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt399)
				_livEnt399.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt400)
				_livEnt400.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt401)
				_livEnt401.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt402)
				_livEnt402.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt403)
				_livEnt403.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt404)
				_livEnt404.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt405)
				_livEnt405.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt406)
				_livEnt406.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt407)
				_livEnt407.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt408)
				_livEnt408.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt409)
				_livEnt409.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt410)
				_livEnt410.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt411)
				_livEnt411.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt412)
				_livEnt412.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt413)
				_livEnt413.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt414)
				_livEnt414.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt415)
				_livEnt415.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt416)
				_livEnt416.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt417)
				_livEnt417.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt418)
				_livEnt418.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt419)
				_livEnt419.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt420)
				_livEnt420.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt421)
				_livEnt421.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt422)
				_livEnt422.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt423)
				_livEnt423.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt424)
				_livEnt424.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt425)
				_livEnt425.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt426)
				_livEnt426.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt427)
				_livEnt427.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt428)
				_livEnt428.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt429)
				_livEnt429.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt430)
				_livEnt430.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt431)
				_livEnt431.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt432)
				_livEnt432.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt433)
				_livEnt433.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt434)
				_livEnt434.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt435)
				_livEnt435.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt436)
				_livEnt436.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt437)
				_livEnt437.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt438)
				_livEnt438.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt439)
				_livEnt439.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt440)
				_livEnt440.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt441)
				_livEnt441.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt442)
				_livEnt442.m_21153_(0);
			// Each test checks the same entity reference, which none of the blocks reassign, so
			// for a given call either all 512 tests match or none do.
			if (entity instanceof LivingEntity _livEnt443)
				_livEnt443.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt444)
				_livEnt444.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt445)
				_livEnt445.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt446)
				_livEnt446.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt447)
				_livEnt447.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt448)
				_livEnt448.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt449)
				_livEnt449.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt450)
				_livEnt450.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt451)
				_livEnt451.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt452)
				_livEnt452.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt453)
				_livEnt453.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt454)
				_livEnt454.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt455)
				_livEnt455.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt456)
				_livEnt456.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt457)
				_livEnt457.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt458)
				_livEnt458.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt459)
				_livEnt459.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt460)
				_livEnt460.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt461)
				_livEnt461.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt462)
				_livEnt462.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt463)
				_livEnt463.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt464)
				_livEnt464.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt465)
				_livEnt465.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt466)
				_livEnt466.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt467)
				_livEnt467.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt468)
				_livEnt468.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt469)
				_livEnt469.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt470)
				_livEnt470.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt471)
				_livEnt471.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt472)
				_livEnt472.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt473)
				_livEnt473.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt474)
				_livEnt474.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt475)
				_livEnt475.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt476)
				_livEnt476.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt477)
				_livEnt477.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt478)
				_livEnt478.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt479)
				_livEnt479.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt480)
				_livEnt480.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt481)
				_livEnt481.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt482)
				_livEnt482.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt483)
				_livEnt483.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt484)
				_livEnt484.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt485)
				_livEnt485.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt486)
				_livEnt486.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt487)
				_livEnt487.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt488)
				_livEnt488.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt489)
				_livEnt489.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt490)
				_livEnt490.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt491)
				_livEnt491.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt492)
				_livEnt492.m_21153_(0);
			// Calls in this chain are not wrapped in any try block, so an exception thrown by one
			// m_21153_ call stops the rest of the chain and propagates out of the event handler.
			if (entity instanceof LivingEntity _livEnt493)
				_livEnt493.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt494)
				_livEnt494.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt495)
				_livEnt495.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt496)
				_livEnt496.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt497)
				_livEnt497.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt498)
				_livEnt498.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt499)
				_livEnt499.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt500)
				_livEnt500.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt501)
				_livEnt501.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt502)
				_livEnt502.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt503)
				_livEnt503.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt504)
				_livEnt504.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt505)
				_livEnt505.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt506)
				_livEnt506.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt507)
				_livEnt507.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt508)
				_livEnt508.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt509)
				_livEnt509.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt510)
				_livEnt510.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt511)
				_livEnt511.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt512)
				_livEnt512.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt513)
				_livEnt513.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt514)
				_livEnt514.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt515)
				_livEnt515.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt516)
				_livEnt516.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt517)
				_livEnt517.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt518)
				_livEnt518.m_21153_(0);
			if (entity instanceof LivingEntity _livEnt519)
				_livEnt519.m_21153_(0);
			// This is the last block of the chain; after it the method returns, and the else
			// branch cannot run during the same call.
			if (entity instanceof LivingEntity _livEnt520)
				_livEnt520.m_21153_(0);
		} else {
			// Run an empty command with the entity as source, server side only
			// Both conditions must hold before the next line runs. That line calls m_129892_() on
			// the result of m_20194_(), so a null there would throw. Entities without the key
			// reach this test on every tick.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The arguments fill the constructor's slots in order. The first is the static
				// field CommandSource.f_80164_. The entity supplies the Vec3 position and Vec2
				// rotation. The level slot gets the entity's level only when it is a ServerLevel,
				// otherwise null. The int slot, which sets permission level, takes 4.
				// m_7755_().getString() fills the String slot and m_5446_() the Component slot.
				// m_7654_() from the level supplies the server, and the entity itself is the last
				// argument.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			}
		}
	}
}
