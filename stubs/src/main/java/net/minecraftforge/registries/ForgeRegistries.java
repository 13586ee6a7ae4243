// Stand-in of Forge: the game's registries, holding the vanilla entries the stand-in knows.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries exist in this stub, so looking up any other vanilla id
		// gives null, unlike Forge, whose registries hold every vanilla entry and give air for an
		// unknown block or item id.
		BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		BLOCKS.register(new ResourceLocation("netherite_block"), Blocks.f_50721_);
		ITEMS.register(new ResourceLocation("air"), Items.AIR);
		ITEMS.register(new ResourceLocation("bow"), Items.f_42411_);
		ITEMS.register(new ResourceLocation("netherite_block"), Blocks.f_50721_.m_5456_());
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ENTITY_TYPES.register(new ResourceLocation("zombie"), EntityType.ZOMBIE);
		ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.ITEM);
		ENTITY_TYPES.register(new ResourceLocation("experience_orb"), EntityType.EXPERIENCE_ORB);
		String[] effects = {"slowness", "mining_fatigue", "instant_health", "nausea", "regeneration", "blindness", "night_vision", "hunger", "weakness", "poison", "wither",
				"health_boost", "glowing", "levitation", "unluck", "darkness"};
		MobEffect[] values = {MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19601_, MobEffects.f_19604_, MobEffects.f_19605_, MobEffects.f_19610_, MobEffects.f_19611_,
				MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19616_, MobEffects.f_19619_, MobEffects.f_19620_, MobEffects.f_19590_,
				MobEffects.f_216964_};
		for (int i = 0; i < effects.length; i++)
			MOB_EFFECTS.register(new ResourceLocation(effects[i]), values[i]);
	}
}
