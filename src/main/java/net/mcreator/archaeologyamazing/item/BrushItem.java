/*
 * Defines a brush item kept in the mod tab that, when used on a block, runs the shared cleaning
 * procedure at the position the use context reports.
 */
package net.mcreator.archaeologyamazing.item;

import net.mcreator.archaeologyamazing.init.ArchaeologyamazingModTabs;
import net.mcreator.archaeologyamazing.procedures.BrushCleaningProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BrushItem extends Item {
	public BrushItem() {
		// The tab is read here, so ArchaeologyamazingModTabs.load() must have run before this item
		// is built.
		super(new Item.Properties().m_41491_(ArchaeologyamazingModTabs.TAB_ARCHAEOLOGY_AMAZING_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("brush");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned unchanged, so the procedure runs on
		// every use whatever that result is.
		InteractionResult retval = super.m_6225_(context);
		// Passes the context's world along with the x, y and z of its position as three separate
		// values.
		BrushCleaningProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
