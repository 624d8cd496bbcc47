// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its mod bus, and the loading Forge does at start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public String getActiveNamespace() {
        return modId;
    }

    /** As Forge at start: reads the @Mod id, constructs the mod, then fills the block and the item registries. */
    public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
        Object mod = modClass.getConstructor().newInstance();
        current.modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        current.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        return mod;
    }
}
