// Minecraft stand-in: creative tab; filled by its display generator.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;
	private List<ItemStack> items = List.of();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier on every call, while vanilla builds the icon once and keeps it.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	public List<ItemStack> m_260957_() { return items; }

	// As in vanilla, the same item may not be added twice
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> shown = new ArrayList<>();
		generator.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			// Compares items only, while vanilla compares item and tag; these stacks have no tag.
			if (shown.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to " + title.getString());
			shown.add(stack);
		});
		items = shown;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
