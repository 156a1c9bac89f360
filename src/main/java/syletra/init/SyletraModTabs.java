/*
 * Registers one creative-mode tab when Forge fires the tab registration event, and fills that tab
 * with the mod's log-based blocks. The builder gets a translated title, an icon stack built from
 * the oak log slab, and a callback that adds entries to the tab. The icon and entry callbacks read
 * SyletraModBlocks only when they run, not when the tab is registered.
 */
package syletra.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the mod event bus, so subscribing on the Forge bus
 * would leave the tab unregistered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyletraModTabs {
	/**
	 * Must stay static, because the class-level subscriber registers the class itself rather than
	 * an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id "syletra:lb" must stay stable; "item_group.syletra.lb" is the
		// translation key for its title.
		event.registerCreativeModeTab(new ResourceLocation("syletra", "lb"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.syletra.lb")).m_257737_(() -> new ItemStack(SyletraModBlocks.OAK_LOG_SLAB.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the order they are added: five per wood type, as hollow,
					// wall, stairs, slab, then trapdoor. Calling get() inside the lambda rather
					// than outside it defers the registry lookups until the blocks are registered.
					tabData.m_246326_(SyletraModBlocks.OAK_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.OAK_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.OAK_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.OAK_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.OAK_LOG_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.BIRCH_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.BIRCH_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.BIRCH_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.BIRCH_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.BIRCH_LOG_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.DARK_OAK_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.DARK_OAK_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.DARK_OAK_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.DARK_OAK_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.DARK_OAK_LOG_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.JUNGLE_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.JUNGLE_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.JUNGLE_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.JUNGLE_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.JUNGLE_LOG_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.MANGROVE_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.MANGROVE_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.MANGROVE_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.MANGROVE_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.MANGROVE_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.SPRUCE_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.SPRUCE_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.SPRUCE_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.SPRUCE_LOG_TRAPDOOR.get().m_5456_());
					// Acacia closes the list, so a wood type added after it would appear last in
					// the tab.
					tabData.m_246326_(SyletraModBlocks.ACACIA_HOLLOW.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.ACACIA_LOG_WALL.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.ACACIA_LOG_STAIRS.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.ACACIA_LOG_SLAB.get().m_5456_());
					tabData.m_246326_(SyletraModBlocks.ACACIA_LOG_TRAPDOOR.get().m_5456_());
				}));
	}
}
