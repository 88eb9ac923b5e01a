// Stand-in for Minecraft's InteractionResultHolder: getResult() under its SRG name.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
