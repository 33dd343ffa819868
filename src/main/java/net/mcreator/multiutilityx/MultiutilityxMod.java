/*
 * Builds MultiutilityxModElements, which creates and initialises the mod's elements, and registers
 * it as a listener on the mod event bus.
 */
package net.mcreator.multiutilityx;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge constructs this class when the game loads the mod. */
@Mod("multiutilityx")
public class MultiutilityxMod {
	public MultiutilityxMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new MultiutilityxModElements());
	}
}
