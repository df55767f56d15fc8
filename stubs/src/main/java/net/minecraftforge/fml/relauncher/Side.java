// Stand-in for Forge's Side (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
