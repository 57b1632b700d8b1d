// Stand-in for Minecraft's ServerWorld (class_3218): a world with its key, dimension type, server and point-of-interest storage.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_5321<class_1937> key;
	private final class_4153 pointOfInterestStorage = new class_4153(this);

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		super(false, dimension);
		this.server = server;
		this.key = key;
	}

	@Override
	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_4153 method_19494() {
		return pointOfInterestStorage;
	}
}
