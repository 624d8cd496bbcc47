// Stand-in for Minecraft's Minecraft: the running client, here only its window.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * A fixed handle here; Minecraft's window gets its handle from GLFW.
     */
    private final MainWindow window = new MainWindow(1L);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return window;
    }
}
