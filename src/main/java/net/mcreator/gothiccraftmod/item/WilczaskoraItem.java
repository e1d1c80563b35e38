/*
 * Contributes one plain item with no behaviour of its own, in TrofeaItemGroup.tab, with sortid
 * 399.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.TrofeaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class WilczaskoraItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:wilczaskora")
	public static final Item block = null;
	public WilczaskoraItem(GothiccraftmodModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab test expects this item to be the icon of tabtrofea, so changing its group or
			// name breaks that check.
			super(new Item.Properties().func_200916_a(TrofeaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("wilczaskora");
		}
	}
}
