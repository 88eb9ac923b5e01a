/*
 * Registers the Commandoftruth command on the Forge event bus. When run, it takes the entity from
 * the command source, or a fake player for that level if there is none, and passes it to
 * Yis2Procedure.execute.
 */
package net.mcreator.jacjymsmod.command;

import net.mcreator.jacjymsmod.procedures.Yis2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Yis3Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier offers and runs the command only when the requires predicate on the source
		// holds, here the check with argument 4.
		event.getDispatcher().register(Commands.m_82127_("Commandoftruth").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when run from the console or a command block
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Yis2Procedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
