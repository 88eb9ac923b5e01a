// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public double m_20188_() {
		// Fixed at standing height in this stub, unlike Minecraft, where crouching and other poses
		// lower the eyes.
		return m_20186_() + 1.62;
	}
}
