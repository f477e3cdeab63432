// Stands in for LWJGL's OpenGL binding: each call is written to one log of what was drawn, in order.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GL11
{
	public static final List<String> log = new ArrayList<String>();

	private static void call(String par0Str, float... par1)
	{
		log.add(par0Str + Arrays.toString(par1));
	}

	public static void glColor3f(float par0, float par1, float par2)
	{
		call("glColor3f", par0, par1, par2);
	}

	public static void glPushMatrix()
	{
		call("glPushMatrix");
	}

	public static void glPopMatrix()
	{
		call("glPopMatrix");
	}

	public static void glTranslatef(float par0, float par1, float par2)
	{
		call("glTranslatef", par0, par1, par2);
	}

	public static void glScalef(float par0, float par1, float par2)
	{
		call("glScalef", par0, par1, par2);
	}

	public static void glRotatef(float par0, float par1, float par2, float par3)
	{
		call("glRotatef", par0, par1, par2, par3);
	}
}
