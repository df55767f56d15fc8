// Stand-in for Minecraft 1.12.2's ItemStack (see README): an item and a count, without metadata or NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// As in the game, an empty stack reports the air item.
	public Item func_77973_b() {
		return func_190926_b() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	/**
	 * Two empty stacks match here, as both report air; the game returns false when the other stack
	 * is empty, and also compares damage.
	 */
	public boolean func_77969_a(ItemStack other) {
		return func_77973_b() == other.func_77973_b();
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item;
	}
}
