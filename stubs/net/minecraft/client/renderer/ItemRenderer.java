// Stands in for the game's item renderer: the item it is handed is written to the draw log.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class ItemRenderer
{
	public void func_78443_a(EntityLivingBase par1EntityLivingBase, ItemStack par2ItemStack, int par3)
	{
		GL11.log.add("item " + par2ItemStack.func_77973_b() + " " + par3);
	}
}
