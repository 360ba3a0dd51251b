// Stand-in for the server's player list: it keeps the messages broadcast to all players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	private final List<Component> broadcast = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcast.add(message);
	}

	public List<Component> getBroadcastMessages() {
		return broadcast;
	}
}
