/*
 * Loads the mod once and checks what it registers: registry counts and ids, block items, spawn
 * eggs with attributes, sound locations, entity renderers and textures, the katana's dash and
 * cooldown, and the totem's settings. The single @BeforeAll setup fills the registries and the
 * shared attribute and renderer events. Every test only reads that shared state, apart from the
 * fresh players the katana tests create.
 */
package net.mcreator.gameiguess;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.gameiguess.block.GreenDoorBlock;
import net.mcreator.gameiguess.entity.OggyEntity;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModEntityRenderers;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.init.GameIGuessModTabs;
import net.mcreator.gameiguess.procedures.KatanaRightclickedProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameIGuessModTest {
	/**
	 * These are filled once by load and read back by the spawn-egg and renderer tests.
	 */
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final Level level = new Level();

	@BeforeAll
	static void load() {
		// The mod is constructed first. Then one RegisterEvent per registry (blocks, items, entity
		// types, sounds) is posted on the mod event bus.
		new GameIGuessMod();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		// Attributes and renderers are collected by calling the mod's own methods directly with
		// the shared events, not through the bus.
		GameIGuessModEntities.registerAttributes(attributes);
		GameIGuessModEntityRenderers.registerEntityRenderers(renderers);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("game_i_guess", path);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Expected sizes are 5 blocks, 67 items, 21 entity types and 16 sound events; adding or
		// removing content must update them.
		assertEquals(List.of(5, 67, 21, 16), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.toString().startsWith("game_i_guess:")));
	}

	@Test
	void blockItemsPlaceTheirBlocksFromTheModTab() {
		// Each block item shares its id with its block and sits in the mod's TAB_BLOOOC tab.
		for (String path : List.of("builin", "sludge", "speed_up", "speed", "green_door")) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(path)));
			assertEquals(ForgeRegistries.BLOCKS.getValue(id(path)), item.m_40614_());
			assertEquals(GameIGuessModTabs.TAB_BLOOOC, item.m_41471_());
		}
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, GameIGuessModItems.GREEN_DOOR.get());
		assertInstanceOf(GreenDoorBlock.class, door.m_40614_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg) {
				// With a null tag the egg's default type is read. The egg's id must be that type's
				// path plus _spawn_egg, for example x gives x_spawn_egg.
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(key.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// Every egg's mob must be a Monster with registered attributes; exactly 8 eggs are
				// expected.
				assertInstanceOf(Monster.class, type.m_20615_(level));
				assertNotNull(attributes.get(type), key.toString());
				eggs++;
			}
		assertEquals(8, eggs);
		assertInstanceOf(OggyEntity.class, GameIGuessModEntities.OGGY.get().m_20615_(level));
	}

	@Test
	void soundEventsAreLocatedAtTheirIds() {
		// Each sound event must report the location it is registered under.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasAWorkingRenderer() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(key);
			// Every entity type needs a provider. Its renderer is built from a fresh Context and
			// checked against a newly created entity.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.getProvider(type);
			assertNotNull(provider, key.toString());
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			// Item-supplying entities need a ThrownItemRenderer, and the item they show must share
			// the entity type's id.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertEquals(key, ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()));
			} else {
				// Any other entity's renderer is cast to HumanoidMobRenderer, so another renderer
				// type throws ClassCastException; it must also carry an armor layer.
				assertTrue(((HumanoidMobRenderer<?, ?>) renderer).layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), key.toString());
				// The texture maps to a classpath path, so game_i_guess:textures/x.png must exist
				// at /assets/game_i_guess/textures/x.png.
				String texture = renderer.m_5478_(entity).toString().replace(':', '/');
				assertNotNull(GameIGuessMod.class.getResource("/assets/" + texture), texture);
			}
		}
	}

	@Test
	void katanaDashesAlongTheFacingAndCoolsDown() {
		Item katana = GameIGuessModItems.KATANA.get();
		// Horizontal motion becomes (-sin yaw, cos yaw) times 3. Row 0 (yaw 0) is (0, 3) and row 1
		// (yaw 90) is (-3, 0). The 0.42 vertical speed must stay unchanged, and the katana must
		// then be cooling down.
		double[][] expected = { { 0, 3 }, { -3, 0 } };
		for (int yaw = 0; yaw <= 90; yaw += 90) {
			Player player = new Player(level);
			player.m_146922_(yaw);
			player.m_20256_(new Vec3(0, 0.42, 0));
			katana.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Vec3 motion = player.m_20184_();
			assertEquals(expected[yaw / 90][0], motion.f_82479_, 1e-9);
			assertEquals(0.42, motion.f_82480_, 1e-9);
			assertEquals(expected[yaw / 90][1], motion.f_82481_, 1e-9);
			assertTrue(player.m_36335_().m_41519_(katana));
		}
	}

	@Test
	void katanaCooldownLastsExactly100TicksAndNoEntityDoesNothing() {
		assertDoesNotThrow(() -> KatanaRightclickedProcedure.execute(null));
		Player player = new Player(level);
		KatanaRightclickedProcedure.execute(player);
		// A 100-tick cooldown is at 1 after 99 ticks, so it is still active, and reaches 0 on the
		// 100th, which clears it. Any shorter length fails the first assert and any longer length
		// fails the second.
		for (int tick = 0; tick < 99; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(GameIGuessModItems.KATANA.get()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(GameIGuessModItems.KATANA.get()));
	}

	@Test
	void totemOfSwiftnessIsASingleEpicMiscItem() {
		Item totem = GameIGuessModItems.TOTEMOF_SWIFTNESS.get();
		// The totem stacks to one, is EPIC, and sits in vanilla tab f_40753_ rather than the mod's
		// tab.
		assertEquals(1, totem.m_41459_());
		assertEquals(Rarity.EPIC, totem.m_41460_(new ItemStack(totem)));
		assertEquals(CreativeModeTab.f_40753_, totem.m_41471_());
	}
}
