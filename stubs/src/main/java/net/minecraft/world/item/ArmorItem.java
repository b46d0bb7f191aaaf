// Stand-in for the game's API.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * The material is ignored here, unlike the game, which keeps it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
