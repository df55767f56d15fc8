// Stand-in for Minecraft 1.12.2's GuiButton (see README): a button's place and label.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k;
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
	}

	/**
	 * Only the bounds are tested; the game's button must also be enabled and visible.
	 */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
