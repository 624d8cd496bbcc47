// The host's part: loads the mod through stubs/ as Forge would, feeds each job and prints the result.
import java.util.List;
import java.util.function.Consumer;

import com.RaldeVo.iMOD.iMOD;
import com.RaldeVo.iMOD.init.BlockInit;
import com.RaldeVo.iMOD.objects.blocks.BlockTV;
import com.RaldeVo.iMOD.util.helpers.KeyboardHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        // Runs the mod's constructor, which adds the block, item and ore listeners. Every later
        // step reads what those listeners set up, so this has to come first.
        FMLJavaModLoadingContext.loadMod(iMOD.class);
        System.out.println("Blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
        }
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // The cast holds because BlockInit registers nothing but BlockItems; an item of any
            // other kind in the registry would throw ClassCastException here.
            System.out.println("  " + item.getRegistryName() + " places " + ((BlockItem) item).func_179223_d().getRegistryName());
        }

        System.out.println("Ores a biome gets as it loads:");
        for (Biome.Category category : Biome.Category.values()) {
            // Each category gets its own event, posted on the game bus where the mod's ore
            // listener waits. The test expects the four ores for FOREST and none for PLAINS or
            // THEEND.
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            List<ConfiguredFeature<?, ?>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("  " + category + (ores.isEmpty() ? ": none" : ":"));
            ores.forEach(ore -> System.out.println("    " + ore));
        }

        System.out.println("TV placed by a player facing:");
        // The context here carries only the player's facing. The test expects the TV to face the
        // opposite way, so NORTH prints SOUTH.
        for (Direction player : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            System.out.println("  " + player + ": " + tv(BlockInit.tv.func_196258_a(new BlockItemUseContext(player))));
        }
        // Placed by a player facing NORTH, so this TV faces SOUTH. Rotating and mirroring go
        // through BlockState to the block's own hooks.
        BlockState placed = BlockInit.tv.func_196258_a(new BlockItemUseContext(Direction.NORTH));
        System.out.println("  NORTH, rotated CLOCKWISE_90: " + tv(placed.func_185907_a(Rotation.CLOCKWISE_90)));
        // Per the test, LEFT_RIGHT turns this SOUTH-facing TV to NORTH. FRONT_BACK leaves it as it
        // is, since that mirror only swaps east and west.
        System.out.println("  NORTH, mirrored LEFT_RIGHT: " + tv(placed.func_185902_a(Mirror.LEFT_RIGHT)));
        System.out.println("  NORTH, mirrored FRONT_BACK: " + tv(placed.func_185902_a(Mirror.FRONT_BACK)));

        System.out.println("On the slime block:");
        Block slime = BlockInit.slime_block;
        // Both hooks are shared by every run below. Each run gets a fresh entity, so health and
        // motion never carry over from one line to the next.
        Consumer<Entity> land = entity -> slime.func_176216_a(null, entity), walk = entity -> slime.func_176199_a(null, null, entity);
        for (boolean sneaking : new boolean[] {false, true}) {
            // A 10-block fall with multiplier 1 costs ceil((10 - 3) * 1) = 7 health if it reaches
            // LivingEntity. The test expects health 20 when not sneaking and 13 when sneaking.
            onSlime("falls 10 blocks", new LivingEntity(), sneaking, -1.0, entity -> slime.func_180658_a(null, null, entity, 10.0F));
            onSlime("lands", new LivingEntity(), sneaking, -0.5, land);
            // A plain Entity has no health, so only its motion prints. The test expects it to
            // bounce to 0.4 from -0.5, against 0.5 for a LivingEntity.
            onSlime("lands", new Entity(), sneaking, -0.5, land);
            // Per the test, a walker at y motion 0.05 that does not sneak ends with x motion about
            // 0.41, while sneaking leaves x at 1.0.
            onSlime("walks", new LivingEntity(), sneaking, 0.05, walk);
            onSlime("walks", new LivingEntity(), sneaking, 0.5, walk);
        }
        // Upward motion is left alone: the test expects 0.3 to stay 0.3.
        onSlime("lands", new Entity(), false, 0.3, land);

        // Keys are pressed and released on this window's handle, and the test expects
        // isHoldingShift to see them there.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        System.out.println("Holding shift, no key down: " + KeyboardHelper.isHoldingShift());
        // The test expects 340 and 344 to count as shift and 341 not to.
        for (int key : new int[] {340, 344, 341}) {
            InputMappings.setKeyDown(window, key, true);
            System.out.println("Holding shift, key " + key + " down: " + KeyboardHelper.isHoldingShift());
            // Released again so the next key is checked alone; the key map is static and would
            // otherwise keep this key down.
            InputMappings.setKeyDown(window, key, false);
        }
    }

    // The TV and the slime block read neither the world, the position nor the selection context.
    private static String tv(BlockState state) {
        // Prints the facing and the one box around the whole outline. Per the test, a quarter turn
        // maps x to 1 - z and z to x, so turns show in these numbers.
        return "facing " + state.func_177229_b(BlockTV.FACING) + ", outline " + BlockInit.tv.func_220053_a(state, null, null, null).func_197752_a();
    }

    /**
     * Sneaking and motion are set before the hook runs because the slime block's hooks read both.
     * x and z start at 1.0 so any slowing shows in the printed motion.
     */
    private static void onSlime(String action, Entity entity, boolean sneaking, double motionY, Consumer<Entity> hook) {
        entity.func_226284_e_(sneaking);
        entity.func_213293_j(1.0, motionY, 1.0);
        hook.accept(entity);
        System.out.println("  " + entity.getClass().getSimpleName() + (sneaking ? ", sneaking," : "") + " " + action + " at y motion " + motionY
                + ": motion " + entity.func_213322_ci() + (entity instanceof LivingEntity ? ", health " + ((LivingEntity) entity).getHealth() : ""));
    }
}
