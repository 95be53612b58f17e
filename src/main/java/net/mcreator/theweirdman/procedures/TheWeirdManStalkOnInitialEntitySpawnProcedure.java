package net.mcreator.theweirdman.procedures;

import net.minecraft.world.entity.Entity;

public class TheWeirdManStalkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, before any random roll.
		if (entity == null)
			return;
		// On the server side, discard the entity half of the time
		if (Math.random() < 0.5 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
