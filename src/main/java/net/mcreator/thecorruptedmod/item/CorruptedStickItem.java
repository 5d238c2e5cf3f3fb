/*
 * Declares a plain item with no tool tier, built with TheCorruptedModItemGroup.tab and common
 * rarity. ItemCustom overrides three Item methods with constant results and adds two attribute
 * modifiers for the main hand only. Holding it in the main hand therefore shifts the attributes
 * behind item_damage and item_attack_speed by fixed amounts, while other slots keep the inherited
 * modifiers.
 */
package net.mcreator.thecorruptedmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.mcreator.thecorruptedmod.itemgroup.TheCorruptedModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class CorruptedStickItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as corrupted_stick by ItemCustom's constructor.
	 */
	@ObjectHolder("the_corrupted_mod:corrupted_stick")
	public static final Item block = null;
	public CorruptedStickItem(TheCorruptedModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheCorruptedModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("corrupted_stick");
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block state gets the same answer.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		/**
		 * Starts from the map that super returns so the inherited modifiers are kept. For MAINHAND
		 * it adds two ADDITION modifiers, -2.0 named item_damage and -2.4 named item_attack_speed,
		 * keyed by the inherited ids field_111210_e and field_185050_h. Any other slot gets the
		 * super map with nothing added.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
