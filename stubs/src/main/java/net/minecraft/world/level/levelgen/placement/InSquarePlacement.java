// Stand-in for Minecraft's in-square spread placement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public String toString() {
		return "in square";
	}
}
