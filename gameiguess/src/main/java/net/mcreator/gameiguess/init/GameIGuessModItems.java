/*
 * Declares the mod's items through one Forge DeferredRegister, so each is built lazily under the
 * game_i_guess namespace. Most fields wrap a mod item class in a supplier. Spawn-egg fields build
 * a ForgeSpawnEggItem for an entity from GameIGuessModEntities. Block-backed fields go through the
 * block and doubleBlock helpers, which name the item after its block's id. The RegistryObject
 * fields are the handles other code uses to reach the built items. Their suppliers run only once
 * REGISTRY has been attached to the mod event bus, and a handle's get() has no value before that
 * registration has happened.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.item.ArrowItem;
import net.mcreator.gameiguess.item.BOltItem;
import net.mcreator.gameiguess.item.BattleCryItem;
import net.mcreator.gameiguess.item.BattleTearItem;
import net.mcreator.gameiguess.item.BombItem;
import net.mcreator.gameiguess.item.BoomBoomItem;
import net.mcreator.gameiguess.item.BoomItem;
import net.mcreator.gameiguess.item.BoostItem;
import net.mcreator.gameiguess.item.BurgerarrowItem;
import net.mcreator.gameiguess.item.CallItem;
import net.mcreator.gameiguess.item.ClappinItem;
import net.mcreator.gameiguess.item.DeathNotKnockingItem;
import net.mcreator.gameiguess.item.DibbleItem;
import net.mcreator.gameiguess.item.DisciplineItem;
import net.mcreator.gameiguess.item.EagleItem;
import net.mcreator.gameiguess.item.EggplantItem;
import net.mcreator.gameiguess.item.EwItem;
import net.mcreator.gameiguess.item.ExplosionstickItem;
import net.mcreator.gameiguess.item.FireballItem;
import net.mcreator.gameiguess.item.GrappHookItem;
import net.mcreator.gameiguess.item.GreenKeyItem;
import net.mcreator.gameiguess.item.HeartbreakreItem;
import net.mcreator.gameiguess.item.HehurledItem;
import net.mcreator.gameiguess.item.HornItem;
import net.mcreator.gameiguess.item.InvisitealItem;
import net.mcreator.gameiguess.item.KatanaItem;
import net.mcreator.gameiguess.item.KnockbackItem;
import net.mcreator.gameiguess.item.LeftoversItem;
import net.mcreator.gameiguess.item.LightningGunItem;
import net.mcreator.gameiguess.item.LightningYumItem;
import net.mcreator.gameiguess.item.MaceItem;
import net.mcreator.gameiguess.item.PickleItem;
import net.mcreator.gameiguess.item.PoisonknifeItem;
import net.mcreator.gameiguess.item.PowerItem;
import net.mcreator.gameiguess.item.ProteinItem;
import net.mcreator.gameiguess.item.PurpleItem;
import net.mcreator.gameiguess.item.PushAbilityItem;
import net.mcreator.gameiguess.item.RatPoisonItem;
import net.mcreator.gameiguess.item.SafeResItem;
import net.mcreator.gameiguess.item.SandwichItem;
import net.mcreator.gameiguess.item.SlasherArmorItem;
import net.mcreator.gameiguess.item.SmokeGunItem;
import net.mcreator.gameiguess.item.SpatulaItem;
import net.mcreator.gameiguess.item.TotemofSwiftnessItem;
import net.mcreator.gameiguess.item.TrickItem;
import net.mcreator.gameiguess.item.TurboOrangeItem;
import net.mcreator.gameiguess.item.WatchItem;
import net.mcreator.gameiguess.item.WeaponItem;
import net.mcreator.gameiguess.item.WrenchItem;
import net.mcreator.gameiguess.item.YellowItem;
import net.mcreator.gameiguess.item.ZoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModItems {
	/**
	 * This must stay the first field, because static initializers run in source order and every
	 * register call below would otherwise see a null REGISTRY. The namespace string prefixes every
	 * id made here, so the first entry becomes game_i_guess:dibble.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_i_guess");
	/**
	 * Each name passed to register must be a valid resource path and unique within this register,
	 * because DeferredRegister rejects a repeated name with an exception when the field is
	 * initialized. The lambda delays building DibbleItem until Forge fires the item registry
	 * event, so constructors that touch other registered content do not run during class loading.
	 */
	public static final RegistryObject<Item> DIBBLE = REGISTRY.register("dibble", () -> new DibbleItem());
	public static final RegistryObject<Item> POISONKNIFE = REGISTRY.register("poisonknife", () -> new PoisonknifeItem());
	public static final RegistryObject<Item> TOTEMOF_SWIFTNESS = REGISTRY.register("totemof_swiftness", () -> new TotemofSwiftnessItem());
	public static final RegistryObject<Item> PUSH_ABILITY = REGISTRY.register("push_ability", () -> new PushAbilityItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOOM_BOOM = REGISTRY.register("boom_boom", () -> new BoomBoomItem());
	public static final RegistryObject<Item> BATTLE_CRY = REGISTRY.register("battle_cry", () -> new BattleCryItem());
	public static final RegistryObject<Item> BATTLE_TEAR = REGISTRY.register("battle_tear", () -> new BattleTearItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> GRAPP_HOOK = REGISTRY.register("grapp_hook", () -> new GrappHookItem());
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> TURBO_ORANGE = REGISTRY.register("turbo_orange", () -> new TurboOrangeItem());
	public static final RegistryObject<Item> DEATH_NOT_KNOCKING = REGISTRY.register("death_not_knocking", () -> new DeathNotKnockingItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> SAFE_RES = REGISTRY.register("safe_res", () -> new SafeResItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> INVISITEAL = REGISTRY.register("invisiteal", () -> new InvisitealItem());
	public static final RegistryObject<Item> HEHURLED = REGISTRY.register("hehurled", () -> new HehurledItem());
	/**
	 * This is registered as game_i_guess:arrow, so it sits beside the vanilla minecraft:arrow
	 * instead of replacing it. Any lookup by name must use this namespace.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> HEARTBREAKRE = REGISTRY.register("heartbreakre", () -> new HeartbreakreItem());
	public static final RegistryObject<Item> B_OLT = REGISTRY.register("b_olt", () -> new BOltItem());
	public static final RegistryObject<Item> WEAPON = REGISTRY.register("weapon", () -> new WeaponItem());
	/**
	 * The egg takes the entity's RegistryObject as a supplier instead of the entity type itself,
	 * because entity types are not yet available when Forge builds items. The two ints are the
	 * egg's background and highlight colours as ForgeSpawnEggItem defines them. The Properties are
	 * given the CreativeModeTab constant f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> OGGY_SPAWN_EGG = REGISTRY.register("oggy_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.OGGY, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOLT = REGISTRY.register("zolt", () -> new ZoltItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> EW = REGISTRY.register("ew", () -> new EwItem());
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> EXPLOSIONSTICK = REGISTRY.register("explosionstick", () -> new ExplosionstickItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	/**
	 * The four armor pieces are separate nested classes of SlasherArmorItem, and each needs its
	 * own id. Only the _helmet, _chestplate, _leggings and _boots suffixes keep the four names
	 * apart.
	 */
	public static final RegistryObject<Item> SLASHER_ARMOR_HELMET = REGISTRY.register("slasher_armor_helmet", () -> new SlasherArmorItem.Helmet());
	public static final RegistryObject<Item> SLASHER_ARMOR_CHESTPLATE = REGISTRY.register("slasher_armor_chestplate", () -> new SlasherArmorItem.Chestplate());
	public static final RegistryObject<Item> SLASHER_ARMOR_LEGGINGS = REGISTRY.register("slasher_armor_leggings", () -> new SlasherArmorItem.Leggings());
	public static final RegistryObject<Item> SLASHER_ARMOR_BOOTS = REGISTRY.register("slasher_armor_boots", () -> new SlasherArmorItem.Boots());
	public static final RegistryObject<Item> BURGERARROW = REGISTRY.register("burgerarrow", () -> new BurgerarrowItem());
	public static final RegistryObject<Item> LIGHTNING_YUM = REGISTRY.register("lightning_yum", () -> new LightningYumItem());
	public static final RegistryObject<Item> SMOKE_GUN = REGISTRY.register("smoke_gun", () -> new SmokeGunItem());
	/**
	 * This goes through doubleBlock rather than block, so the item is a DoubleHighBlockItem. Its
	 * id is taken from GameIGuessModBlocks.GREEN_DOOR, so the item and the block share a name.
	 * Reading that field here forces GameIGuessModBlocks to initialize first.
	 */
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(GameIGuessModBlocks.GREEN_DOOR, GameIGuessModTabs.TAB_BLOOOC);
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	public static final RegistryObject<Item> RAT_POISON = REGISTRY.register("rat_poison", () -> new RatPoisonItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackItem());
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.TURRET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * This is the single-block path: a plain BlockItem named after GameIGuessModBlocks.BUILIN and
	 * placed in TAB_BLOOOC.
	 */
	public static final RegistryObject<Item> BUILIN = block(GameIGuessModBlocks.BUILIN, GameIGuessModTabs.TAB_BLOOOC);
	public static final RegistryObject<Item> BOOST = REGISTRY.register("boost", () -> new BoostItem());
	public static final RegistryObject<Item> DISCIPLINE = REGISTRY.register("discipline", () -> new DisciplineItem());
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.CLONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRICK = REGISTRY.register("trick", () -> new TrickItem());
	/**
	 * SLUDGE, SPEED_UP and SPEED take the same path as BUILIN. Renaming any of those blocks also
	 * renames its item, because the name comes from the block's id.
	 */
	public static final RegistryObject<Item> SLUDGE = block(GameIGuessModBlocks.SLUDGE, GameIGuessModTabs.TAB_BLOOOC);
	public static final RegistryObject<Item> SPEED_UP = block(GameIGuessModBlocks.SPEED_UP, GameIGuessModTabs.TAB_BLOOOC);
	public static final RegistryObject<Item> SPEED = block(GameIGuessModBlocks.SPEED, GameIGuessModTabs.TAB_BLOOOC);
	public static final RegistryObject<Item> LIGHTNING_GUN = REGISTRY.register("lightning_gun", () -> new LightningGunItem());
	public static final RegistryObject<Item> LEFTOVERS = REGISTRY.register("leftovers", () -> new LeftoversItem());
	public static final RegistryObject<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.RIDER, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CALL = REGISTRY.register("call", () -> new CallItem());
	public static final RegistryObject<Item> CLAPPIN = REGISTRY.register("clappin", () -> new ClappinItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BOMB_BOY_SPAWN_EGG = REGISTRY.register("bomb_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.BOMB_BOY, -16763905, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PROTEIN = REGISTRY.register("protein", () -> new ProteinItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> PICKLE_ROBOT_SPAWN_EGG = REGISTRY.register("pickle_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.PICKLE_ROBOT, -13369549, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the other spawn eggs, this one depends on GameIGuessModEntities.EGGPLANT_ROBOT only
	 * through the supplier. A missing or renamed entity entry shows up as a compile error here,
	 * not at registration.
	 */
	public static final RegistryObject<Item> EGGPLANT_ROBOT_SPAWN_EGG = REGISTRY.register("eggplant_robot_spawn_egg", () -> new ForgeSpawnEggItem(
			GameIGuessModEntities.EGGPLANT_ROBOT, -3394561, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> FLYER_SPAWN_EGG = REGISTRY.register("flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(GameIGuessModEntities.FLYER, -65434, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EAGLE = REGISTRY.register("eagle", () -> new EagleItem());

	/**
	 * This builds the item for a block from GameIGuessModBlocks. block.getId() can be read right
	 * away during field initialization, because a RegistryObject knows its id from the moment it
	 * is created. block.get() stays inside the supplier because the block exists only after
	 * Forge's block registry event, which runs before the item event. Calling get() outside the
	 * lambda would fail while this class is loading. The item's name is derived from the block's
	 * id through m_135815_, and the Properties receive the given tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This is identical to block() except that it wraps the block in DoubleHighBlockItem, which is
	 * used here for GREEN_DOOR. The same ordering rule applies: the id is read at once, while the
	 * block itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
