// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

// A value made by its supplier on first use and kept; empty when there is no supplier.
public class LazyOptional<T> {
	final Supplier<? extends T> supplier;
	T value;

	LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<? extends T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (get() != null)
			consumer.accept(value);
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		if (get() == null)
			throw exception.get();
		return value;
	}
}
