/*
 * Creates the mod's blocks as static fields and registers all of them, in field order, when the
 * MOD bus fires the block registry event.
 */
package net.mcreator.archaeologyamazing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.archaeologyamazing.block.ClayPotBlock;
import net.mcreator.archaeologyamazing.block.TerracottaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchaeologyamazingModBlocks {
	/**
	 * Declared before the block fields because static fields initialise in text order, so
	 * otherwise register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CLAY_POT = register(new ClayPotBlock());
	public static final Block TERRACOTTA_POT = register(new TerracottaPotBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
