/*
 * Declares the mod's five blocks in a deferred block register under the game_i_guess namespace;
 * each field is a handle whose block exists only after registration has run.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.block.BuilinBlock;
import net.mcreator.gameiguess.block.GreenDoorBlock;
import net.mcreator.gameiguess.block.SludgeBlock;
import net.mcreator.gameiguess.block.SpeedBlock;
import net.mcreator.gameiguess.block.SpeedUpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameIGuessModBlocks {
	/**
	 * The suppliers run only once REGISTRY is attached to a mod event bus and the block registry
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "game_i_guess");
	/**
	 * Registry names must be unique and lowercase; calling get() on these handles before
	 * registration fails.
	 */
	public static final RegistryObject<Block> GREEN_DOOR = REGISTRY.register("green_door", () -> new GreenDoorBlock());
	public static final RegistryObject<Block> BUILIN = REGISTRY.register("builin", () -> new BuilinBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> SPEED_UP = REGISTRY.register("speed_up", () -> new SpeedUpBlock());
	public static final RegistryObject<Block> SPEED = REGISTRY.register("speed", () -> new SpeedBlock());
}
