/*
 * Declares 35 constants and, for each one, registers a plain block and a matching block item under
 * the constant's lowercased name. The static block fills both deferred registers when the enum
 * class initialises. get() resolves a block only after the block register has been attached to the
 * bus.
 */
package syletra.init;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public enum SyletraModBlocks {
	OAK_HOLLOW, OAK_LOG_WALL, OAK_LOG_STAIRS, OAK_LOG_SLAB, OAK_LOG_TRAPDOOR,
	BIRCH_HOLLOW, BIRCH_LOG_WALL, BIRCH_LOG_STAIRS, BIRCH_LOG_SLAB, BIRCH_LOG_TRAPDOOR,
	DARK_OAK_HOLLOW, DARK_OAK_LOG_WALL, DARK_OAK_LOG_STAIRS, DARK_OAK_LOG_SLAB, DARK_OAK_LOG_TRAPDOOR,
	JUNGLE_HOLLOW, JUNGLE_LOG_WALL, JUNGLE_LOG_STAIRS, JUNGLE_LOG_SLAB, JUNGLE_LOG_TRAPDOOR,
	MANGROVE_HOLLOW, MANGROVE_LOG_WALL, MANGROVE_LOG_STAIRS, MANGROVE_LOG_SLAB, MANGROVE_TRAPDOOR,
	SPRUCE_HOLLOW, SPRUCE_LOG_WALL, SPRUCE_LOG_STAIRS, SPRUCE_LOG_SLAB, SPRUCE_LOG_TRAPDOOR,
	ACACIA_HOLLOW, ACACIA_LOG_WALL, ACACIA_LOG_STAIRS, ACACIA_LOG_SLAB, ACACIA_LOG_TRAPDOOR;

	/**
	 * Both registers use the namespace syletra, so ids come out as syletra:oak_hollow and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "syletra");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "syletra");
	private Supplier<Block> entry;

	static {
		for (SyletraModBlocks block : values()) {
			// For example, DARK_OAK_LOG_WALL becomes dark_oak_log_wall, which is shared by the
			// block and its item.
			String name = block.name().toLowerCase();
			// Every block gets identical properties from one material, and nothing is built until
			// the register fires.
			block.entry = REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76320_)));
			// This supplier reads block.entry, so it only works once the block register has run.
			ITEMS.register(name, () -> new BlockItem(block.entry.get(), new Item.Properties()));
		}
	}

	/**
	 * Valid only after REGISTRY has been registered on the bus.
	 */
	public Block get() {
		return entry.get();
	}
}
