// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the one vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196116_bh = new Item(new Item.Properties());
}
