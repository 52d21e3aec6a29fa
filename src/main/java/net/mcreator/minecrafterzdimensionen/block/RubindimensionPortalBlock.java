/*
 * Sends entities between the overworld and the rubindimension when the game hands them to m_7892_
 * on the server. portalSpawn sets the registered portal block at a chosen position. The static
 * DIMENSION key both names the target and, compared with the entity's current level, decides which
 * way the trip goes.
 */
package net.mcreator.minecrafterzdimensionen.block;

import net.mcreator.minecrafterzdimensionen.init.MinecrafterzdimensionenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class RubindimensionPortalBlock extends Block
{
	/**
	 * The rubindimension's level key, created once per class, which m_7892_ checks by identity
	 * against the entity's level.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecrafterzdimensionen_:rubindimension"));

	public RubindimensionPortalBlock()
	{
		// These are identical to the kristalldimension portal's properties, so only DIMENSION and
		// the registry name set the two blocks apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_));
		setRegistryName("rubindimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos)
	{
		// Replaces the block at pos without any check with the default state of the shared
		// registered instance, using flag 3.
		world.m_7731_(pos, MinecrafterzdimensionenModBlocks.RUBINDIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity)
	{
		// Only the server moves entities. From the rubindimension the way leads back to the overworld,
		// from any other level into the rubindimension, if that level exists.
		if(world.f_46443_)
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// A teleporter that overrides no method leaves the landing spot to Forge's ITeleporter
		// defaults.
		if(destination != null)
			entity.changeDimension(destination, new ITeleporter()
			{
			});
	}
}
