/*
 * Keeps a set of per-player string, flag and number fields as a Forge capability, saves them to
 * NBT and mirrors them to clients. PlayerVariablesProvider attaches one PlayerVariables to each
 * non-fake Player and routes saving and loading through writeNBT and readNBT. Login, respawn,
 * dimension-change and clone events, when m_5776_ is false, call syncPlayerVariables for each
 * entity from m_6907_. That call sends a PlayerVariablesSyncMessage, and the client handler copies
 * its fields into the local capability of the target entity. The message has to be registered
 * during common setup before any sync is sent.
 */
package net.mcreator.sds.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.sds.SdsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SdsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), its decoding constructor and its
		// handler, so that syncPlayerVariables can send it.
		SdsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY can be attached
		// and looked up on entities.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The work runs only when m_5776_ on the player's m_9236_() is false. It loops over a
			// copy of the m_6907_ list, so changes to that list during the loop cannot disturb it.
			// An entity without the capability gets a fresh default object, and
			// syncPlayerVariables sends that object only if the entity is a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same resync as on login, run after a respawn so that clients get the values held by
			// the new player entity.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same resync again, run after a dimension change; syncPlayerVariables sends to the
			// entity's current dimension.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity so that its capability can still be read here; without this,
			// orElse could return a blank PlayerVariables and every value would be lost.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// Copies these fields to the new entity on every clone, whether it follows a death or
			// not, so they survive death.
			clone.race = original.race;
			clone.racemagic = original.racemagic;
			clone.magic = original.magic;
			clone.curses = original.curses;
			clone.gotrace = original.gotrace;
			clone.passives = original.passives;
			clone.magicmove = original.magicmove;
			clone.racemagicmove = original.racemagicmove;
			clone.magicmove1 = original.magicmove1;
			clone.magicmove2 = original.magicmove2;
			clone.magicmove3 = original.magicmove3;
			clone.magicmove4 = original.magicmove4;
			clone.magiclvl = original.magiclvl;
			clone.racemagicmove1 = original.racemagicmove1;
			clone.racemagicmove2 = original.racemagicmove2;
			clone.racemagicmove3 = original.racemagicmove3;
			clone.racemagicmove4 = original.racemagicmove4;
			clone.magiccurrent = original.magiccurrent;
			clone.magicmax = original.magicmax;
			clone.strength = original.strength;
			clone.strengthcurrent = original.strengthcurrent;
			clone.speed = original.speed;
			clone.speedcurrent = original.speedcurrent;
			clone.spirit = original.spirit;
			clone.spiritcurrent = original.spiritcurrent;
			clone.size = original.size;
			clone.sized = original.sized;
			clone.hp = original.hp;
			clone.dmg = original.dmg;
			clone.armor = original.armor;
			clone.tough = original.tough;
			clone.spd = original.spd;
			// combostartarget and revengecounterbuild carry over only when the clone is not from a
			// death. After a death they keep the new capability's defaults, the quote-pair string
			// and 0.
			if (!event.isWasDeath()) {
				clone.combostartarget = original.combostartarget;
				clone.revengecounterbuild = original.revengecounterbuild;
			}
			// The new entity's values exist only on this side until they are sent, so each entity
			// is synced again straight after the copy.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * Forge fills in this handle once the type is registered. getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches the capability only to real players and never to FakePlayer instances. The
			// key sds:player_variables names this capability's entry in the entity's saved data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("sds", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object. So edits made through getCapability are the data that serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, or the same one asked for from any side, gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the entity is saved; the result is the CompoundTag built by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Called when the entity loads and overwrites the defaults with the saved values.
			// readNBT casts the tag to CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Most string fields start as a two-character string of quote marks rather than an empty
		 * string, and number fields start at 0. These are also the values a new player or a fresh
		 * fallback object holds.
		 */
		public String race = "\"\"";
		public String racemagic = "\"\"";
		public String magic = "\"\"";
		public String curses = "\"\"";
		public boolean gotrace = false;
		public String passives = "\"\"";
		public String magicmove = "\"\"";
		public String racemagicmove = "\"\"";
		public String magicmove1 = "\"\"";
		public String magicmove2 = "\"\"";
		public String magicmove3 = "\"\"";
		public String magicmove4 = "";
		public double magiclvl = 0;
		public String racemagicmove1 = "\"\"";
		public String racemagicmove2 = "\"\"";
		public String racemagicmove3 = "\"\"";
		public String racemagicmove4 = "\"\"";
		public String combostartarget = "\"\"";
		public double revengecounterbuild = 0;
		public double magiccurrent = 0;
		public double magicmax = 0;
		public double strength = 0;
		public double strengthcurrent = 0;
		public double speed = 0;
		public double speedcurrent = 0;
		public double spirit = 0;
		public double spiritcurrent = 0;
		public double size = 0;
		public boolean sized = false;
		public double hp = 0;
		public double dmg = 0;
		public double armor = 0;
		public double tough = 0;
		public double spd = 0;

		/**
		 * Sends only for a ServerPlayer, to every client in the dimension named by m_46472_ of the
		 * entity's level. The message holds this object and the entity id from m_19879_, so the
		 * receiver can find the matching entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SdsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_),
						new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Writes each field under a key equal to its field name. readNBT reads the same keys, so a
		 * field added to one method has to be added to the other, or it will not be saved or
		 * synced.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("race", race);
			nbt.m_128359_("racemagic", racemagic);
			nbt.m_128359_("magic", magic);
			nbt.m_128359_("curses", curses);
			nbt.m_128379_("gotrace", gotrace);
			nbt.m_128359_("passives", passives);
			nbt.m_128359_("magicmove", magicmove);
			nbt.m_128359_("racemagicmove", racemagicmove);
			nbt.m_128359_("magicmove1", magicmove1);
			nbt.m_128359_("magicmove2", magicmove2);
			nbt.m_128359_("magicmove3", magicmove3);
			nbt.m_128359_("magicmove4", magicmove4);
			nbt.m_128347_("magiclvl", magiclvl);
			nbt.m_128359_("racemagicmove1", racemagicmove1);
			nbt.m_128359_("racemagicmove2", racemagicmove2);
			nbt.m_128359_("racemagicmove3", racemagicmove3);
			nbt.m_128359_("racemagicmove4", racemagicmove4);
			nbt.m_128359_("combostartarget", combostartarget);
			nbt.m_128347_("revengecounterbuild", revengecounterbuild);
			nbt.m_128347_("magiccurrent", magiccurrent);
			nbt.m_128347_("magicmax", magicmax);
			nbt.m_128347_("strength", strength);
			nbt.m_128347_("strengthcurrent", strengthcurrent);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("speedcurrent", speedcurrent);
			nbt.m_128347_("spirit", spirit);
			nbt.m_128347_("spiritcurrent", spiritcurrent);
			nbt.m_128347_("size", size);
			nbt.m_128379_("sized", sized);
			nbt.m_128347_("hp", hp);
			nbt.m_128347_("dmg", dmg);
			nbt.m_128347_("armor", armor);
			nbt.m_128347_("tough", tough);
			nbt.m_128347_("spd", spd);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT builds; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			race = nbt.m_128461_("race");
			racemagic = nbt.m_128461_("racemagic");
			magic = nbt.m_128461_("magic");
			curses = nbt.m_128461_("curses");
			gotrace = nbt.m_128471_("gotrace");
			passives = nbt.m_128461_("passives");
			magicmove = nbt.m_128461_("magicmove");
			racemagicmove = nbt.m_128461_("racemagicmove");
			magicmove1 = nbt.m_128461_("magicmove1");
			magicmove2 = nbt.m_128461_("magicmove2");
			magicmove3 = nbt.m_128461_("magicmove3");
			magicmove4 = nbt.m_128461_("magicmove4");
			magiclvl = nbt.m_128459_("magiclvl");
			racemagicmove1 = nbt.m_128461_("racemagicmove1");
			racemagicmove2 = nbt.m_128461_("racemagicmove2");
			racemagicmove3 = nbt.m_128461_("racemagicmove3");
			racemagicmove4 = nbt.m_128461_("racemagicmove4");
			combostartarget = nbt.m_128461_("combostartarget");
			revengecounterbuild = nbt.m_128459_("revengecounterbuild");
			magiccurrent = nbt.m_128459_("magiccurrent");
			magicmax = nbt.m_128459_("magicmax");
			strength = nbt.m_128459_("strength");
			strengthcurrent = nbt.m_128459_("strengthcurrent");
			speed = nbt.m_128459_("speed");
			speedcurrent = nbt.m_128459_("speedcurrent");
			spirit = nbt.m_128459_("spirit");
			spiritcurrent = nbt.m_128459_("spiritcurrent");
			size = nbt.m_128459_("size");
			sized = nbt.m_128471_("sized");
			hp = nbt.m_128459_("hp");
			dmg = nbt.m_128459_("dmg");
			armor = nbt.m_128459_("armor");
			tough = nbt.m_128459_("tough");
			spd = nbt.m_128459_("spd");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SdsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	public static class PlayerVariablesSyncMessage {
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decodes in the order that buffer encodes: the NBT compound first, then the target entity
		 * id. Swapping the order on either side breaks decoding.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Wraps the sender's PlayerVariables without copying it, so the values sent are the ones
		 * held when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encodes the data through writeNBT and then appends the target id, matching the decoding
		 * constructor.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy later on the game thread instead of the network thread.
			// The update applies only on the receiving client and only when the target id resolves
			// to a loaded entity.
			context.enqueueWork(() -> {
				// the target entity may not be loaded on this client
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) != null) {
					// If the target entity has no capability, the fields go into a throwaway
					// PlayerVariables and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target)
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing capability object rather than
					// replacing it, because the provider's LazyOptional keeps handing out that
					// same instance.
					variables.race = message.data.race;
					variables.racemagic = message.data.racemagic;
					variables.magic = message.data.magic;
					variables.curses = message.data.curses;
					variables.gotrace = message.data.gotrace;
					variables.passives = message.data.passives;
					variables.magicmove = message.data.magicmove;
					variables.racemagicmove = message.data.racemagicmove;
					variables.magicmove1 = message.data.magicmove1;
					variables.magicmove2 = message.data.magicmove2;
					variables.magicmove3 = message.data.magicmove3;
					variables.magicmove4 = message.data.magicmove4;
					variables.magiclvl = message.data.magiclvl;
					variables.racemagicmove1 = message.data.racemagicmove1;
					variables.racemagicmove2 = message.data.racemagicmove2;
					variables.racemagicmove3 = message.data.racemagicmove3;
					variables.racemagicmove4 = message.data.racemagicmove4;
					variables.combostartarget = message.data.combostartarget;
					variables.revengecounterbuild = message.data.revengecounterbuild;
					variables.magiccurrent = message.data.magiccurrent;
					variables.magicmax = message.data.magicmax;
					variables.strength = message.data.strength;
					variables.strengthcurrent = message.data.strengthcurrent;
					variables.speed = message.data.speed;
					variables.speedcurrent = message.data.speedcurrent;
					variables.spirit = message.data.spirit;
					variables.spiritcurrent = message.data.spiritcurrent;
					variables.size = message.data.size;
					variables.sized = message.data.sized;
					variables.hp = message.data.hp;
					variables.dmg = message.data.dmg;
					variables.armor = message.data.armor;
					variables.tough = message.data.tough;
					variables.spd = message.data.spd;
				}
			});
			// Marks the packet handled straight away, even though the copy itself runs later in
			// the queued task.
			context.setPacketHandled(true);
		}
	}
}
