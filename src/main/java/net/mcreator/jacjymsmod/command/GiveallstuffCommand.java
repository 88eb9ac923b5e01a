package net.mcreator.jacjymsmod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.jacjymsmod.procedures.GASProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge event-bus handler that registers the giveallstuffoftruth command; it runs with no
 * arguments and acts on whoever issued it.
 */
@Mod.EventBusSubscriber
public class GiveallstuffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) Commands.m_82127_("giveallstuffoftruth").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					// Null when run from the server console or a command block without an entity,
					// hence the fallback below.
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// Fall back to a fake player when the command has no entity source
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					// Unused by the procedure, which only receives the entity.
					Direction direction = entity.m_6350_();

					GASProcedure.execute(entity);
					// Returns 0 even on success, so command blocks and chained commands see a
					// result of zero.
					return 0;
				}));
	}
}
