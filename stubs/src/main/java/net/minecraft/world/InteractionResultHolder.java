// Stand-in for net.minecraft.world.InteractionResultHolder, written for this mod's build: the result of using an item, with the stack left in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	// pass
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	// getObject
	public T m_19095_() {
		return object;
	}
}
