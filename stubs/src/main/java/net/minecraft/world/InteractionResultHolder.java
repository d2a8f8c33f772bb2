// Stand-in for Minecraft 1.20.1 (not the real game): a use outcome with the resulting object.
package net.minecraft.world;

/**
 * As a record it compares by result and object, while the game's class keeps identity equality.
 */
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T value) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, value);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T value) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, value);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T value) {
		return new InteractionResultHolder<>(InteractionResult.PASS, value);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T value) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, value);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T value, boolean clientSide) {
		return clientSide ? m_19090_(value) : m_19096_(value);
	}
}
