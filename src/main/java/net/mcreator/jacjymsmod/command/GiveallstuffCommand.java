/*
 * Registers the giveallstuffoftruth command when Forge fires RegisterCommandsEvent. Only sources
 * that pass m_6761_(4) may run it. It hands the calling entity to GASProcedure.execute, or a fake
 * player for the world when the source has no entity.
 */
package net.mcreator.jacjymsmod.command;

import net.mcreator.jacjymsmod.procedures.GASProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveallstuffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("giveallstuffoftruth").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no entity source
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					GASProcedure.execute(entity);
					// Reports 0 as the command result whatever the procedure did.
					return 0;
				}));
	}
}
