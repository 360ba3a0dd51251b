// Stand-in for Forge's play messages; SpawnEntity is the client's entity spawn packet.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
