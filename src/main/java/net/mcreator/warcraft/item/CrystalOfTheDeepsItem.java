/*
 * Block-use item that sends the level, the clicked position as three ints and the stack to
 * CrystalOfTheDeepsRightClickedOnBlockProcedure, then returns whatever the base class decided.
 */
package net.mcreator.warcraft.item;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.CrystalOfTheDeepsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CrystalOfTheDeepsItem extends Item {
	public CrystalOfTheDeepsItem() {
		super(new Item.Properties().m_41491_(WarcraftModTabs.TAB_TOOLS).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// m_8083_() is called once per coordinate getter. Because the base result is fixed before
		// the procedure runs, the procedure cannot change it.
		CrystalOfTheDeepsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
