// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	public void m_21190_(InteractionHand hand) {
		// The game sends the breaking item's animation to the clients; the stand-in has no clients.
	}
}
