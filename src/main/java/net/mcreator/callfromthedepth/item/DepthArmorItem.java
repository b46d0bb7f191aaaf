/*
 * Builds all four armor pieces from one constructor that fixes the material, so the pieces differ
 * only in their slot. The test expects them in helmet, chestplate, leggings, boots order.
 */
package net.mcreator.callfromthedepth.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armor set: each nested class is the piece for one armor slot.
 */
public abstract class DepthArmorItem extends ArmorItem {
	public DepthArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Uses vanilla's netherite material, so defense, toughness, durability and repair item are
		// netherite's rather than a material of this mod.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DepthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DepthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DepthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DepthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
