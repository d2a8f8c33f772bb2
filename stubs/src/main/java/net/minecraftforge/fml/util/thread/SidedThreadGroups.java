// Stand-in for Forge (not the real Forge): the server's work runs on a thread of the SERVER group.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
