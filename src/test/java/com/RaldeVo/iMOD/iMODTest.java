/*
 * Checks, through the entry points the host uses, that six blocks and their items are registered
 * and that four ores are added underground for some biome categories only. It also checks that the
 * TV faces away from the player and turns its outline with its facing, how the slime block treats
 * falls, landings and walks, and when shift counts as held. All tests share one loaded mod and the
 * static key map, so no test may leave a key down.
 */
package com.RaldeVo.iMOD;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The mod is loaded once, as the host does at start; every job is then reached as the game reaches it.
class iMODTest {
    /**
     * Once for the whole class: loading again would run the constructor a second time and add
     * every listener again.
     */
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.loadMod(iMOD.class);
    }

    @Test
    void registersEachBlockWithAnItemOfTheSameName() {
        String[] names = {"bluestone_ore", "ruby_ore", "copper_ore", "rainbow_ore", "tv", "slime_block"};
        // Exact sizes, so any block or item beyond these six fails the test.
        assertEquals(names.length, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
        for (String name : names) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("imod", name));
            // assertSame: the item must place the very block object registered under its name.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("imod", name))).func_179223_d());
        }
    }

    @Test
    void addsTheFourOresAsABiomeLoadsButNotToPlainsOrTheEnd() {
        // Each string is a feature's config followed by its placements in the order they were
        // added. All four veins are size 6 and differ only in height range and count.
        assertEquals(Arrays.asList(
                "imod:bluestone_ore, vein 6, replacing base stone [range 0..70 (top offset 0), square, count 13]",
                "imod:ruby_ore, vein 6, replacing base stone [range 0..65 (top offset 0), square, count 12]",
                "imod:copper_ore, vein 6, replacing base stone [range 0..80 (top offset 0), square, count 16]",
                "imod:rainbow_ore, vein 6, replacing base stone [range 0..40 (top offset 0), square, count 14]"),
                oresOnLoad(Biome.Category.FOREST));
        // An empty list, not merely fewer ores: no ore feature at all may be added for these
        // categories.
        assertEquals(Arrays.asList(), oresOnLoad(Biome.Category.PLAINS));
        assertEquals(Arrays.asList(), oresOnLoad(Biome.Category.THEEND));
    }

    private static List<String> oresOnLoad(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .map(Object::toString).collect(Collectors.toList());
    }

    @Test
    void tvFacesThePlayerAndItsOutlineTurnsWithItsState() {
        for (Direction player : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            BlockState placed = placeTV(player);
            // The TV faces opposite the player, so a player facing NORTH gets a TV facing SOUTH.
            assertEquals(player.func_176734_d(), placed.func_177229_b(BlockTV.FACING));
            double[] box = outline(placed);
            // A quarter turn clockwise seen from above takes x to 1 - z and z to x.
            assertArrayEquals(new double[] {1 - box[3], box[0], 1 - box[1], box[2]}, outline(placed.func_185907_a(Rotation.CLOCKWISE_90)));
        }
        // Placed by a player facing NORTH, so this TV faces SOUTH, which is what the name refers
        // to.
        BlockState south = placeTV(Direction.NORTH);
        // LEFT_RIGHT turns a north-south facing half round, so this SOUTH-facing TV must match one
        // placed by a player facing SOUTH.
        assertArrayEquals(outline(placeTV(Direction.SOUTH)), outline(south.func_185902_a(Mirror.LEFT_RIGHT)));
        // FRONT_BACK leaves north and south facings as they are, so the outline must not change.
        assertArrayEquals(outline(south), outline(south.func_185902_a(Mirror.FRONT_BACK)));
        // The other half of FRONT_BACK: a TV facing EAST, placed by a player facing WEST, turns to
        // face WEST.
        assertEquals(Direction.WEST, placeTV(Direction.WEST).func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockTV.FACING));
    }

    private static BlockState placeTV(Direction player) {
        return BlockInit.tv.func_196258_a(new BlockItemUseContext(player));
    }

    /**
     * Keeps min x, min z, max x and max z of the bounding box. y is dropped because turning and
     * mirroring about the vertical axis do not move it.
     */
    private static double[] outline(BlockState state) {
        AxisAlignedBB box = BlockInit.tv.func_220053_a(state, null, null, null).func_197752_a();
        return new double[] {box.field_72340_a, box.field_72339_c, box.field_72336_d, box.field_72334_f};
    }

    @Test
    void slimeBlockSparesFallersThatDoNotSneak() {
        LivingEntity faller = new LivingEntity(), sneaker = new LivingEntity();
        sneaker.func_226284_e_(true);
        BlockInit.slime_block.func_180658_a(null, null, faller, 10.0F);
        BlockInit.slime_block.func_180658_a(null, null, sneaker, 10.0F);
        // The faller keeps all 20 health. The sneaker loses ceil((10 - 3) * 1) = 7, leaving 13,
        // which shows the full fall reached LivingEntity only when sneaking.
        assertEquals(20.0F, faller.getHealth());
        assertEquals(13.0F, sneaker.getHealth());
    }

    @Test
    void slimeBlockBouncesWhatLandsOnItUnlessItSneaks() {
        Consumer<Entity> land = entity -> BlockInit.slime_block.func_176216_a(null, entity);
        // Landing at -0.5, a living entity that does not sneak goes up at 0.5 and a plain entity
        // at 0.4. Upward motion of 0.3 is kept, and a sneaker stops at 0.0, as on a plain block,
        // whose landing zeroes y.
        assertEquals(0.5, onSlime(new LivingEntity(), false, -0.5, land).field_72448_b);
        assertEquals(0.4, onSlime(new Entity(), false, -0.5, land).field_72448_b);
        assertEquals(0.3, onSlime(new Entity(), false, 0.3, land).field_72448_b);
        assertEquals(0.0, onSlime(new LivingEntity(), true, -0.5, land).field_72448_b, 0.0);
    }

    @Test
    void slimeBlockSlowsSlowWalkersThatDoNotSneak() {
        Consumer<Entity> walk = entity -> BlockInit.slime_block.func_176199_a(null, null, entity);
        // At y motion 0.05 with no sneaking, x falls from 1.0 to about 0.41, checked within 1e-9
        // to allow for floating-point rounding. With sneaking, or at 0.1, x stays at 1.0.
        assertEquals(0.41, onSlime(new LivingEntity(), false, 0.05, walk).field_72450_a, 1e-9);
        assertEquals(1.0, onSlime(new LivingEntity(), true, 0.05, walk).field_72450_a);
        assertEquals(1.0, onSlime(new LivingEntity(), false, 0.1, walk).field_72450_a);
    }

    /**
     * Sets sneaking and motion before the hook because the hooks read both. x and z start at 1.0
     * so a slowdown shows in x.
     */
    private static Vector3d onSlime(Entity entity, boolean sneaking, double motionY, Consumer<Entity> hook) {
        entity.func_226284_e_(sneaking);
        entity.func_213293_j(1.0, motionY, 1.0);
        hook.accept(entity);
        return entity.func_213322_ci();
    }

    @Test
    void shiftIsHeldWhileEitherShiftKeyIsDown() {
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        // The first check runs before any key is pressed on this window.
        assertFalse(KeyboardHelper.isHoldingShift());
        for (int key : new int[] {340, 344, 341}) {
            InputMappings.setKeyDown(window, key, true);
            // 340 and 344 must count as shift and 341 must not.
            assertEquals(key != 341, KeyboardHelper.isHoldingShift());
            // Released at once: the key map is static, so a key left down would stay down for
            // later checks and tests.
            InputMappings.setKeyDown(window, key, false);
        }
    }
}
