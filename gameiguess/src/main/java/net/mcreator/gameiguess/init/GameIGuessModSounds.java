/*
 * Registers the mod's sound events through a Forge DeferredRegister under the game_i_guess
 * namespace and keeps the handles other code uses to play them. Each entry builds its SoundEvent
 * with a ResourceLocation whose path repeats the registry name, so the registered id and the
 * event's own location agree. The client resolves that location against the mod's sound
 * definitions.
 */
package net.mcreator.gameiguess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModSounds {
	/**
	 * This must come before the fields below because static initializers run top to bottom. With
	 * this namespace, WARHORN is registered as game_i_guess:warhorn.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "game_i_guess");
	/**
	 * The name given to register and the path inside ResourceLocation are written separately, so a
	 * rename must change both. If they differ, the sound registers under one id while the event
	 * refers to another.
	 */
	public static final RegistryObject<SoundEvent> WARHORN = REGISTRY.register("warhorn", () -> new SoundEvent(new ResourceLocation("game_i_guess", "warhorn")));
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> new SoundEvent(new ResourceLocation("game_i_guess", "trumpet")));
	public static final RegistryObject<SoundEvent> MAD = REGISTRY.register("mad", () -> new SoundEvent(new ResourceLocation("game_i_guess", "mad")));
	public static final RegistryObject<SoundEvent> DNK = REGISTRY.register("dnk", () -> new SoundEvent(new ResourceLocation("game_i_guess", "dnk")));
	public static final RegistryObject<SoundEvent> TURBO = REGISTRY.register("turbo", () -> new SoundEvent(new ResourceLocation("game_i_guess", "turbo")));
	public static final RegistryObject<SoundEvent> PTJ = REGISTRY.register("ptj", () -> new SoundEvent(new ResourceLocation("game_i_guess", "ptj")));
	public static final RegistryObject<SoundEvent> HDD = REGISTRY.register("hdd", () -> new SoundEvent(new ResourceLocation("game_i_guess", "hdd")));
	public static final RegistryObject<SoundEvent> SAFERESISTANCE = REGISTRY.register("saferesistance",
			() -> new SoundEvent(new ResourceLocation("game_i_guess", "saferesistance")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> new SoundEvent(new ResourceLocation("game_i_guess", "rage")));
	public static final RegistryObject<SoundEvent> INVISITEAL = REGISTRY.register("invisiteal",
			() -> new SoundEvent(new ResourceLocation("game_i_guess", "invisiteal")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> new SoundEvent(new ResourceLocation("game_i_guess", "e")));
	public static final RegistryObject<SoundEvent> SPHY = REGISTRY.register("sphy", () -> new SoundEvent(new ResourceLocation("game_i_guess", "sphy")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> new SoundEvent(new ResourceLocation("game_i_guess", "cough")));
	public static final RegistryObject<SoundEvent> SANDWICH = REGISTRY.register("sandwich",
			() -> new SoundEvent(new ResourceLocation("game_i_guess", "sandwich")));
	public static final RegistryObject<SoundEvent> SMACK = REGISTRY.register("smack", () -> new SoundEvent(new ResourceLocation("game_i_guess", "smack")));
	/**
	 * A handle's get() returns the SoundEvent only after the sound registry event has run, so code
	 * that plays these sounds must not call it during class loading.
	 */
	public static final RegistryObject<SoundEvent> LEFTOVERS = REGISTRY.register("leftovers",
			() -> new SoundEvent(new ResourceLocation("game_i_guess", "leftovers")));
}
