// Stand-in for the integrated server
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) { task.run(); }
}
