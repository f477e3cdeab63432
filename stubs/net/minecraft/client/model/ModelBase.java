// Stands in for the game's model base: the rotation value it is handed is written to the draw log.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelBase
{
	public void render(Entity par1Entity, float par2)
	{
		GL11.log.add("model " + this.getClass().getSimpleName() + " " + par2);
	}
}
