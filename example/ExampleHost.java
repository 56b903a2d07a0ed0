/*
 * Runs the mod's registration by hand in a fixed order, then reports what it produced.
 * Constructing GameIGuessMod hooks its deferred registers onto the mod bus, and one RegisterEvent
 * per registry fills them. The attribute and renderer hooks are then called directly with new
 * events, which are kept so the report can read them back. The report pairs each entity type with
 * its renderer, what it draws and whether it has attributes, lists spawn eggs, and tests the
 * katana at three yaws.
 */
import java.util.List;
import net.mcreator.gameiguess.GameIGuessMod;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModEntityRenderers;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part of loading the mod on a client, then prints what each of its jobs did.
public class ExampleHost {
	/**
	 * Needed for the casts from the registry's wildcard EntityType and provider types to
	 * Entity-typed forms, so one loop can handle every type the same way.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new GameIGuessMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// registries and names are parallel lists: entry i of names labels entry i of registries
		// in the count printout, so edit both together.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
		List<String> names = List.of("blocks", "items", "entity types", "sounds");
		// Each posted RegisterEvent fills the deferred registers hooked up by the mod constructor;
		// until then their RegistryObject fields hold no value.
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		// The attribute event is kept as a local so that attributes.get can report on each type
		// below.
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		GameIGuessModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		GameIGuessModEntityRenderers.registerEntityRenderers(renderers);
		for (int i = 0; i < registries.size(); i++)
			System.out.println(registries.get(i).getKeys().size() + " " + names.get(i) + ": " + registries.get(i).getKeys());

		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.getProvider(type);
			EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			String draws;
			// Projectiles are reported by the item they supply, not by a texture.
			if (entity instanceof ItemSupplier projectile) {
				draws = "item " + ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// Maps the texture key to a resource path, e.g.
				// game_i_guess:textures/entities/clone.png becomes
				// /assets/game_i_guess/textures/entities/clone.png, and checks whether that path
				// exists on the classpath.
				boolean found = GameIGuessMod.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
				draws = "texture " + texture + (found ? " (found)" : " (MISSING)");
			}
			System.out.println("entity " + id + ": " + renderer.getClass().getSimpleName() + " draws " + draws + ", attributes " + (attributes.get(type) != null ? "present" : "none"));
		}

		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				System.out.println("egg " + id + " spawns " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName());

		Item katana = GameIGuessModItems.KATANA.get();
		for (float yaw : new float[] { 0, 90, -45 }) {
			// Each yaw gets a new player, so no state from one try carries into the next.
			Player player = new Player(level);
			player.m_146922_(yaw);
			// Sets a starting velocity of (0, 0.42, 0) before the click, so the printed motion
			// shows how the katana changed it.
			player.m_20256_(new Vec3(0, 0.42, 0));
			katana.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Vec3 motion = player.m_20184_();
			System.out.printf("katana at yaw %.0f: motion (%.2f, %.2f, %.2f), on cooldown %b%n", yaw, motion.f_82479_, motion.f_82480_, motion.f_82481_,
					player.m_36335_().m_41519_(katana));
		}
	}
}
