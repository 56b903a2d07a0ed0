/*
 * Declares the mod's twenty-one entity types and gives default attributes to some of them. Each
 * field hands the shared DeferredRegister a supplier, so the EntityType is only built when the
 * entity-type RegisterEvent reaches REGISTRY, and the RegistryObject fields hold no value before
 * that. registerAttributes must therefore run after registration, because each get() in it reads a
 * registered type. It gives the eight MONSTER-category types the same Monster attribute set. The
 * thirteen MISC types are all throwable projectiles and get no attributes.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.entity.ArrowEntity;
import net.mcreator.gameiguess.entity.BombBoyEntity;
import net.mcreator.gameiguess.entity.BombEntity;
import net.mcreator.gameiguess.entity.BoomBoomEntity;
import net.mcreator.gameiguess.entity.BurgerarrowEntity;
import net.mcreator.gameiguess.entity.CloneEntity;
import net.mcreator.gameiguess.entity.DibbleEntity;
import net.mcreator.gameiguess.entity.EggplantRobotEntity;
import net.mcreator.gameiguess.entity.FireballEntity;
import net.mcreator.gameiguess.entity.FlyerEntity;
import net.mcreator.gameiguess.entity.GrappHookEntity;
import net.mcreator.gameiguess.entity.KnockbackEntity;
import net.mcreator.gameiguess.entity.LightningGunEntity;
import net.mcreator.gameiguess.entity.LightningYumEntity;
import net.mcreator.gameiguess.entity.OggyEntity;
import net.mcreator.gameiguess.entity.PickleRobotEntity;
import net.mcreator.gameiguess.entity.RiderEntity;
import net.mcreator.gameiguess.entity.SmokeGunEntity;
import net.mcreator.gameiguess.entity.TurretEntity;
import net.mcreator.gameiguess.entity.WeaponEntity;
import net.mcreator.gameiguess.entity.WrenchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameIGuessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "game_i_guess");
	/**
	 * Only the builder is made here; register delays turning it into an EntityType until the
	 * registry event runs. The MISC types need no attributes.
	 */
	public static final RegistryObject<EntityType<DibbleEntity>> DIBBLE = register("dibble", EntityType.Builder.<DibbleEntity>m_20704_(DibbleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BoomBoomEntity>> BOOM_BOOM = register("boom_boom", EntityType.Builder.<BoomBoomEntity>m_20704_(BoomBoomEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GrappHookEntity>> GRAPP_HOOK = register("grapp_hook", EntityType.Builder.<GrappHookEntity>m_20704_(GrappHookEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow", EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WeaponEntity>> WEAPON = register("weapon", EntityType.Builder.<WeaponEntity>m_20704_(WeaponEntity::new, MobCategory.MISC));
	/**
	 * OGGY is the first MONSTER-category type. Every such type needs a matching put in
	 * registerAttributes, and the eight puts there line up one for one with the eight MONSTER
	 * fields here.
	 */
	public static final RegistryObject<EntityType<OggyEntity>> OGGY = register("oggy", EntityType.Builder.<OggyEntity>m_20704_(OggyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BurgerarrowEntity>> BURGERARROW = register("burgerarrow", EntityType.Builder.<BurgerarrowEntity>m_20704_(BurgerarrowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LightningYumEntity>> LIGHTNING_YUM = register("lightning_yum", EntityType.Builder.<LightningYumEntity>m_20704_(LightningYumEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmokeGunEntity>> SMOKE_GUN = register("smoke_gun", EntityType.Builder.<SmokeGunEntity>m_20704_(SmokeGunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<KnockbackEntity>> KNOCKBACK = register("knockback", EntityType.Builder.<KnockbackEntity>m_20704_(KnockbackEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WrenchEntity>> WRENCH = register("wrench", EntityType.Builder.<WrenchEntity>m_20704_(WrenchEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone", EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightningGunEntity>> LIGHTNING_GUN = register("lightning_gun", EntityType.Builder.<LightningGunEntity>m_20704_(LightningGunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = register("rider", EntityType.Builder.<RiderEntity>m_20704_(RiderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BombBoyEntity>> BOMB_BOY = register("bomb_boy", EntityType.Builder.<BombBoyEntity>m_20704_(BombBoyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PickleRobotEntity>> PICKLE_ROBOT = register("pickle_robot", EntityType.Builder.<PickleRobotEntity>m_20704_(PickleRobotEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EggplantRobotEntity>> EGGPLANT_ROBOT = register("eggplant_robot", EntityType.Builder.<EggplantRobotEntity>m_20704_(EggplantRobotEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FlyerEntity>> FLYER = register("flyer", EntityType.Builder.<FlyerEntity>m_20704_(FlyerEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps REGISTRY.register so each name is written once. The same string becomes both the
	 * registry key and the argument passed to m_20712_ when the builder is finished.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs when the entity-type RegisterEvent reaches
		// REGISTRY, not when this field is initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put gives one type its own attribute set, from Monster.m_33035_() finished with
	 * m_22265_(). A MONSTER type added above without a put here has no entry, which the host
	 * reports as attributes none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// OGGY.get() only has a value once the entity-type registry event has run; calling this
		// method earlier fails at this first get.
		event.put(OGGY.get(), Monster.m_33035_().m_22265_());
		event.put(TURRET.get(), Monster.m_33035_().m_22265_());
		event.put(CLONE.get(), Monster.m_33035_().m_22265_());
		event.put(RIDER.get(), Monster.m_33035_().m_22265_());
		event.put(BOMB_BOY.get(), Monster.m_33035_().m_22265_());
		event.put(PICKLE_ROBOT.get(), Monster.m_33035_().m_22265_());
		event.put(EGGPLANT_ROBOT.get(), Monster.m_33035_().m_22265_());
		event.put(FLYER.get(), Monster.m_33035_().m_22265_());
	}
}
