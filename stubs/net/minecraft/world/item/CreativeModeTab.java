// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public ItemStack m_40787_() {
		// Calls the supplier every time; Minecraft builds the icon once and caches it.
		return iconGenerator.get();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public record Builder(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		public Builder m_257941_(Component displayName) {
			return new Builder(displayName, iconGenerator, displayItemsGenerator);
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return new Builder(displayName, iconGenerator, displayItemsGenerator);
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			return new Builder(displayName, iconGenerator, displayItemsGenerator);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
