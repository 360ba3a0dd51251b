// Stand-in for Minecraft's data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
