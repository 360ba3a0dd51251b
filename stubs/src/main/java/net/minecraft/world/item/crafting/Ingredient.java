// Stand-in for Minecraft's recipe ingredient (here only the empty one).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
