// Stand-in for Minecraft 1.12.2's client (see README): its player and the screen shown; the stand-in's one world serves both sides.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * The size is fixed here; the game uses the scaled window size.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.func_146280_a(this, 427, 240);
	}
}
