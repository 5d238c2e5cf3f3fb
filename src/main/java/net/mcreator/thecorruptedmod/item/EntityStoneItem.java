/*
 * Adds a common item, named entity_stone, that stacks to 64 and sits in the mod's item group. The
 * item is created through a supplier at element order 12 and read back through a Forge object
 * holder.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class EntityStoneItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Null as written; Forge's object holder injection fills it with the registered item once
	 * registration has run.
	 */
	@ObjectHolder("the_corrupted_mod:entity_stone")
	public static final Item block = null;
	public EntityStoneItem(TheCorruptedModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("entity_stone");
		}
	}
}
