// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// A tab with the items its generator (and BuildCreativeModeTabContentsEvent) put in it.
public class CreativeModeTab {
	final DisplayItemsGenerator generator;
	public final List<ItemStack> items = new ArrayList<>();

	CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		items.clear();
		generator.m_257865_(new ItemDisplayParameters(), items::add);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * The title is ignored here; the host's builder keeps it.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * The icon is ignored here; the host shows it on the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
