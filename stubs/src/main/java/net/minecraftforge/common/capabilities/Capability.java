// Stand-in for Forge 43 (Minecraft 1.19.2): only what the build calls. Not the real library.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
