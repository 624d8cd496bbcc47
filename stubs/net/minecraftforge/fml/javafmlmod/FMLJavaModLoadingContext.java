// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its mod bus, and Forge's loading at start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final String modId;
    private final EventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    public String getActiveNamespace() {
        return modId;
    }

    /**
     * Not in Forge: sets the context, builds the mod, then posts Register for blocks and items
     * only.
     */
    public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        current.modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        current.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
    }
}
