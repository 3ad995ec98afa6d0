// Stand-in for net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket, written for this mod's build: an entity's effect told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<ClientGamePacketListener> {
}
