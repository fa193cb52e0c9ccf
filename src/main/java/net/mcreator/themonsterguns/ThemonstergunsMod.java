/*
 * Mod entry point: constructing it attaches the entity DeferredRegister to the mod event bus, so
 * RegisterEvent later creates the entries.
 */
package net.mcreator.themonsterguns;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ThemonstergunsMod.MODID)
public class ThemonstergunsMod {
	public static final String MODID = "themonsterguns";

	public ThemonstergunsMod() {
		ThemonstergunsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
