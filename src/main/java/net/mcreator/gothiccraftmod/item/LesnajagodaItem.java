/*
 * Contributes one plain item with no behaviour of its own, in RoslinyItemGroup.tab. @ObjectHolder
 * fills block once gothiccraftmod:lesnajagoda is registered.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.GothiccraftmodModElements;
import net.mcreator.gothiccraftmod.itemgroup.RoslinyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GothiccraftmodModElements.ModElement.Tag
public class LesnajagodaItem extends GothiccraftmodModElements.ModElement {
	@ObjectHolder("gothiccraftmod:lesnajagoda")
	public static final Item block = null;
	public LesnajagodaItem(GothiccraftmodModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and with it the read of RoslinyItemGroup.tab, until
		// GothiccraftmodMod calls it during item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RoslinyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lesnajagoda");
		}
	}
}
