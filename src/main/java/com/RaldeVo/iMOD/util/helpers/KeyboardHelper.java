package com.RaldeVo.iMOD.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

public class KeyboardHelper 
{
	/**
	 * Read once at class load, so this class must first be used after the game window exists.
	 */
	private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
	
/*
 * Used to determine if the shift key is pressed or not.
 * @return The current state of either shift key.
 */
	
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingShift()
	{
		return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
