/*
 * Spawns each mob from its spawn egg in a test world. It compares base attributes, goal and target
 * lists, and the damage kinds the mob ignores against expected values. Further checks cover ranged
 * attacks, gravity and falling, biome spawn lists, spawn placement and renderer textures. goals
 * and describe turn a GoalSelector into "priority Goal(fields)" text, and targets builds matching
 * NearestAttackableTargetGoal entries with consecutive priorities.
 */
package net.mcreator.thecorruptedmod.entity;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thecorruptedmod.block.ProtectedGrassBlock;
import net.mcreator.thecorruptedmod.block.ProtectedStoneBlock;
import net.mcreator.thecorruptedmod.item.CorruptedAxeItem;
import net.mcreator.thecorruptedmod.world.biome.BiomesTest;
import net.mcreator.thecorruptedmod.world.biome.CorruptedPlainsBiome;
import net.mcreator.thecorruptedmod.world.biome.ProtectedPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class EntitiesTest {
	/**
	 * Goals shared by most mobs after their priority-1 melee goal. Priority 3 is missing here
	 * because HurtByTargetGoal takes that slot in the target list.
	 */
	private static final String WANDERS = "2 RandomWalkingGoal(1.0), 4 LookRandomlyGoal(), 5 SwimGoal()";
	/**
	 * Expands to priorities 6 to 9, e.g. "6 NearestAttackableTargetGoal(true false
	 * ProtectorEntity)".
	 */
	private static final String PROTECTORS = targets(6, "ProtectorEntity", "ProtectorArcherEntity", "ProtectorBruteEntity", "ProtecterScoutEntity");
	/**
	 * Ten corrupted mobs at priorities 6 to 15, the target list shared by protector, archer and
	 * brute.
	 */
	private static final String CORRUPTED = targets(6, "PossesedCowEntity", "HerobrineEntity", "Entity303Entity", "Entity101Entity", "RedSteveEntity",
			"GreenSteveEntity", "PossesedVillagerEntity", "VllrEntity", "NullBlackEntity", "EntityZeroEntity");
	/**
	 * JUnit creates a new test instance per method by default, so each test gets its own world
	 * while the registries loaded in load() are shared.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void herobrineHoldsADiamondSwordAndTakesOnlyAPlayersHit() {
		// Herobrine ignores six of the seven test sources, so only the player hit lands: 1000 − 7
		// + 6 = 999 health afterwards.
		HerobrineEntity.CustomEntity mob = assertMob("herobrine", 1000, 15, 20, 0.3,
				"1 MeleeAttackGoal(3.0 true), 2 RandomWalkingGoal(3.0), 4 LookRandomlyGoal(), 5 SwimGoal(), 6 TemptGoal(false 3.0 the_corrupted_mod:corrupted_sword)",
				"3 HurtByTargetGoal([HerobrineEntity] []), "
						+ targets(7, "ProtectorEntity", "ProtectorArcherEntity", "ProtectorBruteEntity", "PossesedCowEntity", "ProtecterScoutEntity", "DiamondManEntity"),
				"arrow", "potion", "fall", "cactus", "drown", "lightning");
		assertNamedAndKept(mob, "YOU WILL DIE!!!", true);
		assertSame(Items.field_151048_u, mob.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertFalse(mob.func_213397_c(100));
		assertTrue(HerobrineEntity.entity.immuneToFire);
	}

	@Test
	void entity303IsAPersistentHackerNoPlayerCanHurt() {
		// Entity 303 ignores four kinds, so three hits land. Its targets add DiamondManEntity at
		// priority 10 after the four protectors.
		Entity303Entity.CustomEntity mob = assertMob("entity_303", 10, 7, 0, 0.3, "1 MeleeAttackGoal(1.2 true), " + WANDERS,
				"3 HurtByTargetGoal([Entity303Entity] []), " + PROTECTORS + ", " + targets(10, "DiamondManEntity"), "player", "fall", "cactus", "drown");
		assertNamedAndKept(mob, "HACKER!!!", true);
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertFalse(mob.func_213397_c(100));
	}

	@Test
	void entity101IsAnotherHackerImmuneToArrowsPotionsAndFalls() {
		// HurtByTargetGoal(null []) means the class field was left unset, unlike the
		// [Entity303Entity] form above.
		Entity101Entity.CustomEntity mob = assertMob("entity_101", 200, 3, 0, 0.3, "1 MeleeAttackGoal(1.2 true), " + WANDERS,
				"3 HurtByTargetGoal(null []), " + PROTECTORS + ", " + targets(10, "DiamondManEntity"), "arrow", "potion", "fall");
		assertNamedAndKept(mob, "Another Hacker", false);
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
	}

	@Test
	void redSteveIgnoresLightningAndFire() {
		// Only lightning is ignored. Fire is not among the seven sources, so fire immunity is
		// checked on the EntityType.
		RedSteveEntity.CustomEntity mob = assertMob("red_steve", 120, 6, 0, 0.3, "1 MeleeAttackGoal(1.2 true), " + WANDERS,
				"3 HurtByTargetGoal([RedSteveEntity] []), " + PROTECTORS, "lightning");
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertTrue(RedSteveEntity.entity.immuneToFire);
	}

	@Test
	void greenSteveIgnoresArrowsPotionsAndCacti() {
		assertMob("green_steve", 10, 3, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS, "3 HurtByTargetGoal([GreenSteveEntity] []), " + PROTECTORS, "arrow",
				"potion", "cactus");
	}

	@Test
	void possesedVillagerHuntsCowsAndProtectorsAndTakesAllDamage() {
		// The possessed villager ignores nothing, so all seven hits land: 25 − 7 = 18 health.
		assertMob("possesed_villager", 25, 12, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS,
				"3 HurtByTargetGoal(null []), " + targets(6, "PossesedCowEntity", "ProtectorArcherEntity", "ProtectorBruteEntity", "ProtecterScoutEntity"));
	}

	@Test
	void vllrHoldsTheCorruptedAxeAndHuntsVillagers() {
		VllrEntity.CustomEntity mob = assertMob("vllr", 10, 3, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS,
				"3 HurtByTargetGoal([VllrEntity] []), " + targets(6, "ProtectorEntity", "ProtectorArcherEntity", "ProtectorBruteEntity", "VillagerEntity",
						"ProtecterScoutEntity"),
				"arrow", "player", "potion", "fall");
		assertSame(CorruptedAxeItem.block, mob.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void entityZeroIgnoresPlayers() {
		assertMob("entity_zero", 57, 3, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS, "3 HurtByTargetGoal([EntityZeroEntity] []), " + PROTECTORS, "player");
	}

	@Test
	void billyWatchesAndAvoidsPlayers() {
		assertMob("billy", 110, 3, 0, 0.3,
				"1 MeleeAttackGoal(1.2 false), " + WANDERS + ", 10 LookAtGoal(32.0 ServerPlayerEntity), 11 LookAtGoal(32.0 PlayerEntity), "
						+ "12 AvoidEntityGoal(PlayerEntity 31.0 1.0 1.2), 13 AvoidEntityGoal(ServerPlayerEntity 31.0 1.0 1.2)",
				"3 HurtByTargetGoal([BillyEntity] []), " + PROTECTORS.replace("(true", "(false"), "arrow", "player", "fall", "cactus", "drown");
	}

	@Test
	void protectorHuntsTheCorrupted() {
		assertMob("protector", 25, 42, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS, "3 HurtByTargetGoal([ProtectorEntity] []), " + CORRUPTED, "fall", "drown");
	}

	@Test
	void protectorArcherShootsAnArrowAtItsTarget() {
		ProtectorArcherEntity.CustomEntity mob = assertMob("protector_archer", 10, 3, 0, 0.3,
				"1 MeleeAttackGoal(1.2 false), " + WANDERS + ", 1 RangedAttackGoal(20 10.0 1.25)", "3 HurtByTargetGoal([ProtectorArcherEntity] []), " + CORRUPTED,
				"fall", "drown");
		LivingEntity target = spawn("herobrine");
		// Only x is set, so the target sits on the x axis.
		target.setPosition(10, 0, 0);
		mob.func_82196_d(target, 1);
		// The arrow is read as world.entities.get(0), so the shot must be the first entity added
		// to this test's world.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(mob, arrow.func_212360_k());
		Vec3d motion = arrow.getMotion();
		// With the target on the x axis the arrow has no z motion. Its x and y speed combined must
		// be 1.6, with more than 1.5 of that along x.
		assertTrue(motion.field_72450_a > 1.5);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals(1.6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b), 1e-6);
	}

	@Test
	void protectorBruteFloatsAndNeverTakesFallDamage() {
		ProtectorBruteEntity.CustomEntity mob = assertMob("protector_brute", 25, 3, 37.6, 0.3, "1 MeleeAttackGoal(1.2 true), " + WANDERS,
				"3 HurtByTargetGoal([ProtectorBruteEntity] []), " + CORRUPTED, "fall", "drown");
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_193334_e).getBaseValue());
		mob.func_70636_d();
		assertTrue(mob.hasNoGravity());
		mob.func_189654_d(false);
		assertTrue(mob.hasNoGravity());
		// assertMob left 25 − 7 + 2 = 20 health, since fall and drown are ignored.
		// func_225503_b_(20, 1) must return false and leave those 20 intact.
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(20, mob.getHealth());
	}

	@Test
	void protecterScoutIsFast() {
		// Speed base is 2.1 against 0.3 for the others. Compared with CORRUPTED, vllr comes before
		// the possessed villager, and EntityZeroEntity sits alone at 15 with both flags false.
		assertMob("protecter_scout", 10, 3, 0, 2.1, "1 MeleeAttackGoal(1.2 false), " + WANDERS,
				"3 HurtByTargetGoal([ProtecterScoutEntity] []), " + targets(6, "PossesedCowEntity", "HerobrineEntity", "Entity303Entity", "Entity101Entity",
						"RedSteveEntity", "GreenSteveEntity", "VllrEntity", "PossesedVillagerEntity", "NullBlackEntity") + ", 15 NearestAttackableTargetGoal(false false EntityZeroEntity)",
				"fall", "drown");
	}

	@Test
	void diamondManPanicsAndStays() {
		// No target goals at all, so the target string is empty. Its wander goals sit at 2 to 4
		// rather than WANDERS' 2, 4 and 5.
		DiamondManEntity.CustomEntity mob = assertMob("diamond_man", 10, 3, 0, 0.3, "1 PanicGoal(2.1), 2 RandomWalkingGoal(1.7), 3 LookRandomlyGoal(), 4 SwimGoal()", "",
				"fall", "drown");
		assertNamedAndKept(mob, "Come Kill The Diamond!", true);
		assertFalse(mob.func_213397_c(100));
	}

	@Test
	void possesedCowFightsTheProtectors() {
		// The cow and null black differ only in health 25 vs 57, attack 12 vs 3, and the
		// HurtByTargetGoal class field.
		assertMob("possesed_cow", 25, 12, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS, "3 HurtByTargetGoal(null []), " + PROTECTORS);
	}

	@Test
	void nullBlackFightsTheProtectors() {
		assertMob("null_black", 57, 3, 0, 0.3, "1 MeleeAttackGoal(1.2 false), " + WANDERS, "3 HurtByTargetGoal([NullBlackEntity] []), " + PROTECTORS);
	}

	@Test
	void commonSetupAddsEachEntityToTheNamedBiomesThatExist() {
		// Only entries from index 12 on are compared for corrupted plains monsters, and from index
		// 2 on for protected plains creatures. Entries before those indexes are not checked here.
		List<String> plains = BiomesTest.spawns(CorruptedPlainsBiome.biome, EntityClassification.MONSTER);
		assertEquals(List.of("herobrine 20 1 1", "entity_303 20 1 1", "entity_101 20 4 4", "red_steve 20 1 1", "green_steve 20 4 4", "possesed_villager 20 4 4",
				"vllr 20 4 4"), plains.subList(12, plains.size()));
		List<String> protectedPlains = BiomesTest.spawns(ProtectedPlainsBiome.biome, EntityClassification.CREATURE);
		assertEquals(List.of("protector 20 3 12", "protector_archer 20 4 4"), protectedPlains.subList(2, protectedPlains.size()));
		assertEquals(List.of("protector_brute 20 4 4"), BiomesTest.spawns(ProtectedPlainsBiome.biome, EntityClassification.MONSTER));
	}

	@Test
	void protectorsSpawnOnlyOnGrassInTheLightAndMonstersOnlyOnGround() {
		// Light 9 lets protectors spawn on protected grass and 8 does not, so the cutoff lies
		// between them.
		BlockPos pos = new BlockPos(0, 65, 0);
		List<String> protectors = List.of("protector", "protector_archer", "protecter_scout");
		world.light = 9;
		place(pos, ProtectedGrassBlock.block);
		protectors.forEach(name -> assertTrue(canSpawn(name, pos), name));
		world.light = 8;
		protectors.forEach(name -> assertFalse(canSpawn(name, pos), name));
		world.light = 9;
		// Same light, but protected stone below refuses protectors, so the ground block matters as
		// well as light.
		place(pos, ProtectedStoneBlock.block);
		protectors.forEach(name -> assertFalse(canSpawn(name, pos), name));
		// Nothing is placed under y 100, so every mob must be refused there.
		BlockPos air = new BlockPos(0, 100, 0);
		protectors.forEach(name -> assertFalse(canSpawn(name, air), name));
		List<String> monsters = List.of("herobrine", "entity_303", "entity_101", "red_steve", "green_steve", "possesed_villager", "vllr", "entity_zero", "billy",
				"protector_brute");
		// Monsters are checked on the protected stone still in place, so their rule needs solid
		// ground but not grass.
		monsters.forEach(name -> assertTrue(canSpawn(name, pos), name));
		monsters.forEach(name -> assertFalse(canSpawn(name, air), name));
	}

	@Test
	void everyEntityTypeRendersWithTheTextureItsCodeGives() {
		// Maps each entity id to the texture file its renderer must return. protector_archer maps
		// to protector, giving the_corrupted_mod:textures/protector.png.
		Map<String, String> textures = Map.ofEntries(Map.entry("herobrine", "2020_10_27_herobrine-15604346"), Map.entry("entity_303", "2020_10_27_entity-303-15605952"),
				Map.entry("entity_101", "2017_08_03_skin_20170803181720107860"), Map.entry("red_steve", "2020_10_08_the-red-king-15454289"),
				Map.entry("green_steve", "greensteve"), Map.entry("possesed_villager", "possesedvillager"), Map.entry("vllr", "vll_r"),
				Map.entry("entity_zero", "entity_zero"), Map.entry("billy", "2020_07_07_billy-14767619"), Map.entry("protector", "protector"),
				Map.entry("protector_archer", "protector"), Map.entry("protector_brute", "protectorbrute"), Map.entry("protecter_scout", "protector"),
				Map.entry("diamond_man", "diamond_chicken"), Map.entry("possesed_cow", "possesed_cow"), Map.entry("null_black", "null_black"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			var renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			// Ids starting with entitybullet have no map entry and must use a SpriteRenderer
			// instead.
			if (type.id.startsWith("entitybullet"))
				assertInstanceOf(SpriteRenderer.class, renderer);
			else
				assertEquals("the_corrupted_mod:textures/" + textures.get(type.id) + ".png", renderer.func_110775_a(null).toString());
		}
		assertEquals(18, ForgeRegistries.ENTITIES.getValues().size());
	}

	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(String name) {
		// Finds "<name>_spawn_egg", takes the EntityType it carries and creates an instance in
		// this test's world. The cast to T is unchecked, so a wrong T only fails where the result
		// is used.
		return (T) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_corrupted_mod:" + name + "_spawn_egg"))).type.create(world);
	}

	// spawns the entity from its egg and checks its attributes, goals, targets and exactly the damage it ignores
	private <T extends MobEntity> T assertMob(String name, double health, double attack, double armor, double speed, String goals, String targets,
			String... ignored) {
		T mob = spawn(name);
		assertEquals(health, base(mob, SharedMonsterAttributes.field_111267_a));
		// Current health must equal the max-health base, so a freshly spawned mob starts full.
		assertEquals(health, mob.getHealth());
		assertEquals(attack, base(mob, SharedMonsterAttributes.field_111264_e));
		assertEquals(armor, base(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(speed, base(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(targets, goals(mob.field_70715_bh));
		// Seven sources, one per kind used in the ignored lists. Arrow, potion and player carry an
		// entity; the rest are the static sources.
		Map<String, DamageSource> sources = Map.of("arrow", new DamageSource("arrow", new ArrowEntity(null, world)), "potion",
				new DamageSource("potion", new PotionEntity(null, world)), "player", new DamageSource("player", new ServerPlayerEntity(world)), "fall",
				DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g, "drown", DamageSource.field_76369_e, "lightning", DamageSource.field_180137_b);
		// Each hit is 1 damage, and the attack result must be false exactly for the listed kinds.
		sources.forEach((kind, source) -> assertEquals(!List.of(ignored).contains(kind), mob.func_70097_a(source, 1), kind));
		// Every accepted hit costs 1, so health − 7 + ignored.length remains; entity_zero ends at
		// 57 − 7 + 1 = 51. The count does not depend on the map's iteration order.
		assertEquals(health - sources.size() + ignored.length, mob.getHealth());
		return mob;
	}

	private static double base(LivingEntity mob, IAttribute attribute) {
		// Returns the base value before modifiers. A mob without the attribute makes this throw
		// NullPointerException.
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static void assertNamedAndKept(MobEntity mob, String name, boolean persistent) {
		assertEquals(name, mob.getCustomName().getString());
		assertTrue(mob.isCustomNameVisible());
		assertEquals(persistent, mob.isPersistent());
	}

	private void place(BlockPos pos, Block ground) {
		// Sets the ground block's default state at the position func_177977_b gives for pos, not
		// at pos itself.
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
	}

	private boolean canSpawn(String name, BlockPos pos) {
		// Passes null as the last argument, so the placement rules under test must not use it.
		return EntitySpawnPlacementRegistry.canSpawnEntity(spawn(name).getType(), world, SpawnReason.NATURAL, pos, null);
	}

	private static String targets(int priority, String... entities) {
		// targets(6, "A", "B") gives "6 NearestAttackableTargetGoal(true false A), 7
		// NearestAttackableTargetGoal(true false B)".
		return IntStream.range(0, entities.length).mapToObj(i -> priority + i + " NearestAttackableTargetGoal(true false " + entities[i] + ")").collect(joining(", "));
	}

	// "priority Goal(arguments)": the goal's public fields in name order, an entity class by its element's name
	private static String goals(GoalSelector selector) {
		// Keeps the selector's iteration order, so goals added in another order change the string
		// even with equal priorities.
		return selector.goals.stream().map(goal -> goal.priority() + " " + describe(goal.goal())).collect(joining(", "));
	}

	private static String describe(Goal goal) {
		// An anonymous subclass is named after its superclass, so an inline override still reads
		// as the base goal.
		Class<?> type = goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
		// Only public fields, sorted by name, are shown. A goal with none shows as "()", as in
		// "LookRandomlyGoal()".
		return type.getSimpleName() + Arrays.stream(type.getFields()).sorted(Comparator.comparing(Field::getName)).map(field -> {
			try {
				return text(field.get(goal));
			} catch (IllegalAccessException e) {
				// A field that cannot be read fails the test rather than being skipped.
				throw new AssertionError(e);
			}
		}).collect(joining(" ", "(", ")"));
	}

	private static String text(Object value) {
		if (value instanceof Class<?> type)
			return (type.getEnclosingClass() != null ? type.getEnclosingClass() : type).getSimpleName();
		if (value instanceof Class<?>[] types)
			return Arrays.stream(types).map(EntitiesTest::text).collect(joining("+", "[", "]"));
		if (value instanceof Ingredient ingredient)
			return ingredient.items.get(0).getRegistryName().toString();
		// A null field prints as "null", as in "HurtByTargetGoal(null [])".
		return String.valueOf(value);
	}
}
