// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map<Block, ResourceLocation> BLOCKS = new HashMap<>();
	public static final Map<Item, ResourceLocation> ITEMS = new HashMap<>();
}
