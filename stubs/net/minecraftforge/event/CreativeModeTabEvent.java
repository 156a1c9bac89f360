// Stand-in for Forge; Register is also the tab's builder and output, and prints the tab as it is built.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabEvent {
	public static class Register {
		public Register registerCreativeModeTab(ResourceLocation id, Consumer<Register> builder) {
			System.out.println(id);
			builder.accept(this);
			return this;
		}

		public Register m_257941_(Component title) {
			System.out.println(title.key());
			return this;
		}

		public Register m_257737_(Supplier<ItemStack> icon) {
			m_246326_(icon.get().item());
			return this;
		}

		public void m_257501_(BiConsumer<Object, Register> generator) {
			// Passes null where Minecraft supplies display parameters.
			generator.accept(null, this);
		}

		public void m_246326_(Item item) {
			// Prints the item's id instead of adding it to the tab.
			System.out.println(ForgeRegistries.ITEMS.get(item));
		}
	}
}
