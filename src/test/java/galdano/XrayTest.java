/*
 * Checks the Xray mod end to end. The mod class is loaded once through the loader, which fires its
 * setup handlers. Each test then reads the shared static registries (names, recipes, smelting) or
 * the mod's static blocks, items and tab. No test changes that state, so the tests can run in any
 * order.
 */
package galdano;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraft.item.ItemStack;
import org.junit.*;

public class XrayTest {
    /**
     * Must run before every test so the static registries are filled; without it each lookup below
     * finds nothing and the assertions fail.
     */
    @BeforeClass public static void load() throws Exception { Loader.load(Xray.class); }

    @Test public void registersUnderNames() {
        assertSame(Xray.XRayBlock, names.get("XRayBlock"));
        assertSame(Xray.XRayCrystal, names.get("XRayCrystal"));
        assertSame(Xray.EnderFlux, names.get("EnderFlux"));
    }

    @Test public void tabShowsCrystal() { assertSame(Xray.XRayCrystal, Xray.LousXRay.func_78016_d()); }

    @Test public void craftsEnderFluxAndBlock() {
        Object c = Xray.XRayCrystal;
        // craft matches an exact nine-cell grid read row by row, with null for empty slots; here
        // the five ingredients sit in the corners and the centre.
        assertSame(Xray.EnderFlux, craft(field_151166_bC, null, field_151061_bv, null, field_151045_i, null, field_151114_aO, null, field_151137_ax).item);
        // The four crystals fill the bottom-right two-by-two square.
        assertSame(Xray.XRayBlock, craft(null, null, null, null, c, c, null, c, c).item);
    }

    @Test public void smeltsEnderFluxIntoOneCrystal() {
        ItemStack out = smelting.get(Xray.EnderFlux);
        assertSame(Xray.XRayCrystal, out.item);
        assertEquals(1, out.stackSize);
    }

    @Test public void breakDropsOneToFourCrystals() {
        Random rand = new Random(1);
        Set<Integer> seen = new TreeSet<>();
        // The fixed seed makes the 200 draws repeatable, and the sorted set shows that exactly the
        // counts 1 to 4 occur.
        for (int i = 0; i < 200; i++) seen.add(Xray.XRayBlock.func_149745_a(rand));
        assertEquals("[1, 2, 3, 4]", seen.toString());
        assertSame(Xray.XRayCrystal, Xray.XRayBlock.func_149650_a(0, rand, 0));
    }

    @Test public void texturesExist() {
        // Any "xray:" prefix is removed, so the domain is not repeated in the classpath path.
        for (String path : new String[] {"blocks/" + Xray.XRayBlock.texture, "items/" + Xray.XRayCrystal.texture, "items/" + Xray.EnderFlux.texture})
            assertNotNull(path, getClass().getResource("/assets/xray/textures/" + path.replace("xray:", "") + ".png"));
    }
}
