// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
/**
 * SpawnEntity holds only the type, unlike Forge's full spawn data.
 */
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		public Entity handle(net.minecraft.world.level.Level level) { return type.clientFactory.apply(this, level); }
	}
}
