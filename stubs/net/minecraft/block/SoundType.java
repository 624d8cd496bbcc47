// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name.
package net.minecraft.block;

/**
 * Sound sets carry no sounds here, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
