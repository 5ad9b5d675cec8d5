/*
 * Loads the mod once through Launcher, then checks what the registries hold and in what order, the
 * tooltip line each shard adds, and what both brushes do to blocks in a Level.
 */
package net.mcreator.archaeologyamazing;

import static net.mcreator.archaeologyamazing.init.ArchaeologyamazingModBlocks.CLAY_POT;
import static net.mcreator.archaeologyamazing.init.ArchaeologyamazingModBlocks.TERRACOTTA_POT;
import static net.mcreator.archaeologyamazing.init.ArchaeologyamazingModItems.*;
import static net.mcreator.archaeologyamazing.init.ArchaeologyamazingModTabs.TAB_ARCHAEOLOGY_AMAZING_TAB;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArchaeologyamazingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load does nothing after its first call, so every test class shares one load.
		Launcher.load();
	}

	/**
	 * Maps entries to namespace:path strings in the collection's order, which for the registries
	 * is the order of registration.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void loadRegistersBlocksAndItemsInFieldOrderAllInTheTab() {
		assertEquals(List.of("archaeologyamazing:clay_pot", "archaeologyamazing:terracotta_pot"), names(Launcher.BLOCKS.getValues()));
		// List equality makes this check order-sensitive, so a reordered item registration fails
		// it just as a missing item does.
		assertEquals(List.of("clay_pot", "ceramic_shard_1", "brush", "ceramic_shard_2", "ceramic_shard_3", "ceramic_shard_4", "ceramic_shard_5", "ceramic_shard_6", "cyan_brush", "terracotta_pot").stream()
				.map(name -> "archaeologyamazing:" + name).toList(), names(Launcher.ITEMS.getValues()));
		// Every item must carry the mod's tab and keep the default stack size of 64 and COMMON
		// rarity from Item.Properties.
		for (Item item : Launcher.ITEMS.getValues()) {
			assertSame(TAB_ARCHAEOLOGY_AMAZING_TAB, item.m_41471_());
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
		assertSame(BRUSH, TAB_ARCHAEOLOGY_AMAZING_TAB.m_6976_().m_41720_());
		assertFalse(TAB_ARCHAEOLOGY_AMAZING_TAB.hasSearchBar());
	}

	@Test
	void eachShardAddsItsOwnLineAfterTheParents() {
		// TextComponent is a record compared by its string, so the expected text must match each
		// tooltip line word for word.
		Map<Item, String> lines = Map.of(CERAMIC_SHARD_1, "This shard contains an tree.", CERAMIC_SHARD_2,
				"This shard contains a skeleton holding an bow.", CERAMIC_SHARD_3, "This shard contains a vindicator holding an stone axe.",
				CERAMIC_SHARD_4, "This shard contains the player holding an stone sword.", CERAMIC_SHARD_5,
				"This shard contains a wither rose.", CERAMIC_SHARD_6, "This shard contains a cow.");
		lines.forEach((shard, line) -> {
			// The list starts with one line so that a shard that clears or overwrites the tooltip,
			// instead of appending to it, fails the check.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("earlier line")));
			shard.m_7373_(new ItemStack(shard), new Level(), tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(List.of(new TextComponent("earlier line"), new TextComponent(line)), tooltip);
		});
	}

	@Test
	void brushesCleanAClayPotAndLeaveOtherBlocksAsTheyAre() {
		// Each brush gets a fresh Level, so changes the first brush makes cannot affect the second
		// brush's checks.
		for (Item brush : List.of(BRUSH, CYAN_BRUSH)) {
			Level level = new Level();
			BlockPos clayPot = new BlockPos(1, 2, 3), terracottaPot = new BlockPos(3, 2, 1), air = new BlockPos(2, 3, 1);
			level.m_7731_(clayPot, CLAY_POT.m_49966_(), 3);
			level.m_7731_(terracottaPot, TERRACOTTA_POT.m_49966_(), 3);
			// An unset place reads as Level's shared air state, so the assertSame below shows that
			// the air spot was never written.
			BlockState airState = level.m_8055_(air);
			// The brush must answer PASS and still have turned the clay pot into a terracotta pot.
			assertEquals(InteractionResult.PASS, brush.m_6225_(new UseOnContext(level, clayPot)));
			assertSame(TERRACOTTA_POT, level.m_8055_(clayPot).m_60734_());
			brush.m_6225_(new UseOnContext(level, terracottaPot));
			brush.m_6225_(new UseOnContext(level, air));
			assertSame(TERRACOTTA_POT, level.m_8055_(terracottaPot).m_60734_());
			assertSame(airState, level.m_8055_(air));
		}
	}
}
