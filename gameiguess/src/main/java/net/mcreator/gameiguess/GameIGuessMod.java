/*
 * Entry point for the mod id game_i_guess. Its constructor attaches the sounds, blocks, items and
 * entity registers to the mod event bus, so their entries are only created later, when the bus
 * delivers each registry's RegisterEvent.
 */
package net.mcreator.gameiguess;

import net.mcreator.gameiguess.init.GameIGuessModBlocks;
import net.mcreator.gameiguess.init.GameIGuessModEntities;
import net.mcreator.gameiguess.init.GameIGuessModItems;
import net.mcreator.gameiguess.init.GameIGuessModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("game_i_guess")
public class GameIGuessMod {
	public GameIGuessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GameIGuessModSounds.REGISTRY.register(bus);
		GameIGuessModBlocks.REGISTRY.register(bus);
		GameIGuessModItems.REGISTRY.register(bus);
		GameIGuessModEntities.REGISTRY.register(bus);
	}
}
