/*
 * Declares a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with that material and the same texture override. Forge injects the registered pieces
 * into the helmet, body, legs and boots fields by the registry names set in the suppliers.
 */
package net.mcreator.thecorruptedmod.item;

import net.mcreator.thecorruptedmod.TheCorruptedModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheCorruptedModModElements.ModElement.Tag
public class ProtectionArmorItem extends TheCorruptedModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name is set in the
	 * matching supplier. For example, helmet pairs with protection_armor_helmet and body with
	 * protection_armor_chestplate.
	 */
	@ObjectHolder("the_corrupted_mod:protection_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_corrupted_mod:protection_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_corrupted_mod:protection_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_corrupted_mod:protection_armor_boots")
	public static final Item boots = null;
	public ProtectionArmorItem(TheCorruptedModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same values, and
		// a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the array by the slot's func_188454_b value and multiplies it by
			// 15: value 1 gives 15 * 15 = 225, and value 2 gives 16 * 15 = 240. Only values 0 to 3
			// index the array; any other value throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Uses the same slot indexing as the method above without scaling, so value 1 gives 6
			// and value 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "protection_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// These pieces go into the vanilla group ItemGroup.field_78037_j rather than
		// TheCorruptedModItemGroup.tab, which the tools use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_corrupted_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_helmet"));
		// Same texture rule as the helmet. The four overrides are identical, so a path change must
		// be made in all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_corrupted_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_chestplate"));
		// Also uses the slot argument, not EquipmentSlotType.LEGS from this constructor, to choose
		// the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_corrupted_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_corrupted_mod:textures/models/armor/protection_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("protection_armor_boots"));
	}
}
