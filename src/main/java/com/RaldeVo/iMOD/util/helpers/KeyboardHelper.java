package com.RaldeVo.iMOD.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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
		// GLFW codes for the left and right shift keys.
		return InputMappings.func_216506_a(WINDOW, 340) || InputMappings.func_216506_a(WINDOW, 344);
	}
}
