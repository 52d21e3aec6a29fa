package net.mcreator.minecrafterzdimensionen;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. Forge constructs it, and the event subscribers in init/ and world/ register the
 * mod's content and set up its dimensions.
 */
@Mod("minecrafterzdimensionen_")
public class MinecrafterzdimensionenMod {
}
