// Stand-in for Forge's network event and the context handed to message handlers.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
