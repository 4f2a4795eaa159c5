/*
 * Defines an edible item whose food properties are built from the values 7 and 7.0F.
 */
package net.mcreator.ponypals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HayBurgerItem extends Item {
	public HayBurgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(7.0F).m_38767_()));
	}
}
