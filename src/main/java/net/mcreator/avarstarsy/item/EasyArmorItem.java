/*
 * Defines an abstract armor item whose ArmorMaterial is an anonymous class of fixed values, plus
 * four nested subclasses, one per equipment slot. Each subclass passes its EquipmentSlot to the
 * shared constructor, names its own texture path, and sends the wearing player to
 * EasyArmorXiongJiaShiJianMeiYouXiKeProcedure from onArmorTick. Every piece builds its own
 * material instance from this same constructor code, so the four pieces share identical material
 * values only while that constructor stays their single source.
 */
package net.mcreator.avarstarsy.item;

import net.mcreator.avarstarsy.init.AvarstarsyModTabs;
import net.mcreator.avarstarsy.procedures.EasyArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EasyArmorItem extends ArmorItem {
	public EasyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and scales the entry by 1000, so
				// index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling: index 1 gives 80 and index
				// 2 gives 120. A new array is built on each call.
				return new int[]{40, 80, 120, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}

			public String m_6082_() {
				return "easy_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EasyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Helmet, Chestplate and Boots all use layer_1, and only Leggings points at layer_2,
			// so any texture change must keep that split.
			return "avarstarsy:textures/models/armor/ax_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EasyArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EasyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "avarstarsy:textures/models/armor/ax_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EasyArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends EasyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "avarstarsy:textures/models/armor/ax_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EasyArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends EasyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AvarstarsyModTabs.TAB_AVARSTARSY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "avarstarsy:textures/models/armor/ax_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EasyArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
