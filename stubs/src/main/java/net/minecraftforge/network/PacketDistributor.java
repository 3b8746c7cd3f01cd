// Stand-in of Forge (see README), not Forge's code.
package net.minecraftforge.network;

import java.util.function.Supplier;

/**
 * Whom a message from the server goes to. The integrated server has one client, so every target
 * reaches it.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget();
	}

	public PacketDistributor.PacketTarget noArg() {
		return new PacketDistributor.PacketTarget();
	}

	public static class PacketTarget {
	}
}
