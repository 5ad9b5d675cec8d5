/*
 * Defines a sixth shard item, shown in the mod tab, whose hover text gains a single fixed line
 * about its picture after any superclass output.
 */
package net.mcreator.archaeologyamazing.item;

import java.util.List;

import net.mcreator.archaeologyamazing.init.ArchaeologyamazingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CeramicShard6Item extends Item {
	public CeramicShard6Item() {
		super(new Item.Properties().m_41491_(ArchaeologyamazingModTabs.TAB_ARCHAEOLOGY_AMAZING_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		// ArchaeologyamazingModItems registers it under this name.
		this.setRegistryName("ceramic_shard_6");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, as the other shards do.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding the line keeps inherited text on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This shard contains a cow."));
	}
}
