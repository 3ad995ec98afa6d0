/*
 * Registers the setmagictype command, limited to permission level 4. It takes the rest of the
 * input as a message argument called name and hands the command context and the executing entity
 * to SetmagictypecommandProcedure.
 */
package net.mcreator.sds.command;

import net.mcreator.sds.procedures.SetmagictypecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetmagictypeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setmagictype").requires(s -> s.m_6761_(4)).then(
				Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, get a Forge fake
					// player when the level is a ServerLevel, so the procedure normally receives a
					// non-null entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					SetmagictypecommandProcedure.execute(arguments, entity);
					// The command always reports 0 as its result, whatever the procedure did.
					return 0;
				})));
	}
}
