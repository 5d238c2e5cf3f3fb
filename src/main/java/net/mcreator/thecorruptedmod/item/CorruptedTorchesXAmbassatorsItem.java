/*
 * Declares a music disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * which looks up the corruptedtorches sound in the shared sounds map and registers as
 * corrupted_torches_x_ambassators. The sound is fetched inside the constructor, so the map must
 * hold that key by the time the supplier runs.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedTorchesXAmbassatorsItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Null until Forge injects the disc registered under this name by the constructor below.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_torches_x_ambassators")
	public static final Item block = null;
	public CorruptedTorchesXAmbassatorsItem(TheCorruptedModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator output value. The properties use the mod
			// tab, 1 and RARE rarity, in contrast to the 64 and COMMON of the stick.
			super(0, TheCorruptedModModElements.sounds.get(new ResourceLocation("the_corrupted_mod:corruptedtorches")),
					new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("corrupted_torches_x_ambassators");
		}
	}
}
