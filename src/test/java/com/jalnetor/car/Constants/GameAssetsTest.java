/*
 * Reads GameAssets only through its public static fields, located by reflection, so every map name
 * is built from digits. In these names the first digit is the enemy car or the environment, and
 * the second is the variant or the level. The key arrays are indexed by the first digit minus one.
 * Tests on the shared maps rely on the single construction in buildAssets, while the two
 * fresh-class tests build their own copy.
 */
package com.jalnetor.car.Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The texture maps are static and shared by every test in this JVM: the tests here build
 * GameAssets but never change a map. What must hold before any construction is read from a copy
 * of the class loaded afresh.
 */
public class GameAssetsTest {
    /**
     * Body key per enemy car: car 2 is index 1, which gives "03body001".
     */
    private static final String[] ENEMY_BODY_KEYS = {"01body003", "03body001", "Lateral", "Gaz14_08"};
    /**
     * Floor key per environment, indexed by environment minus one.
     */
    private static final String[] ENV_FLOOR_KEYS = {"Object002", "Object012"};
    /**
     * Ground key per environment, paired by index with the floor key above.
     */
    private static final String[] ENV_GROUND_KEYS = {"Object010", "Object019"};

    /**
     * Runs once before every test, filling the maps of the test loader's GameAssets; fresh copies
     * keep their own statics.
     */
    @BeforeClass
    public static void buildAssets() {
        new GameAssets();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> map(String name) throws Exception {
        // Reads a static field with a null receiver. A wrongly built name throws
        // NoSuchFieldException.
        return (Map<String, String>) GameAssets.class.getField(name).get(null);
    }

    private static Class<?> freshGameAssets() throws Exception {
        // Directory or archive the compiled GameAssets was loaded from.
        URL classes = GameAssets.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap loader to delegate to, so GameAssets is defined
        // again with statics that no earlier construction touched.
        return new URLClassLoader(new URL[] {classes}, null).loadClass(GameAssets.class.getName());
    }

    @Test
    public void assetPathsAreSetWhenTheClassLoads() throws Exception {
        Class<?> assets = freshGameAssets();
        assertEquals("images/bg_menu.jpg", assets.getField("MENU_SCREEN").get(null));
        assertEquals("models/car.obj", assets.getField("PLAYER_OBJ").get(null));
        assertEquals("textures/laser.png", assets.getField("LASER_OBJ_TEXTURE").get(null));
        int paths = 0;
        for (Field field : assets.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                String path = (String) field.get(null);
                // The value needs a lowercase top directory, one or more slash segments and an
                // extension: "models/car.obj" passes. A null value would throw.
                assertTrue(field.getName() + " = " + path, path.matches("[a-z]+(/\\w+)+\\.\\w+"));
                paths++;
            }
        }
        // Map fields fail the String check, so only path fields count.
        assertEquals(37, paths);
    }

    @Test
    public void textureMapsStayEmptyUntilAGameAssetsIsBuilt() throws Exception {
        Class<?> assets = freshGameAssets();
        assertTrue(((Map<?, ?>) assets.getField("ENEMY_011_TEXTURES").get(null)).isEmpty());
        assertTrue(((Map<?, ?>) assets.getField("PLAYER_TEXTURES").get(null)).isEmpty());
        // The key is missing only because nothing has filled the map yet.
        assertNull(((Map<?, ?>) assets.getField("ENV_013_TEXTURES").get(null)).get("Object002"));
        // Constructing through the fresh class fills that copy's maps alone.
        assets.getConstructor().newInstance();
        assertEquals("levels/3/Floor_Cm.jpg",
                ((Map<?, ?>) assets.getField("ENV_013_TEXTURES").get(null)).get("Object002"));
    }

    @Test
    public void enemyMapsHoldEachCarVariantsBody() throws Exception {
        for (int car = 1; car <= 4; car++) {
            for (int variant = 1; variant <= 4; variant++) {
                // Car 2, variant 3 reads ENEMY_023_TEXTURES and expects "enemy/car2/3.jpg" under
                // "03body001".
                Map<String, String> textures = map("ENEMY_0" + car + variant + "_TEXTURES");
                assertEquals("enemy/car" + car + "/" + variant + ".jpg",
                        textures.get(ENEMY_BODY_KEYS[car - 1]));
                // Car 3 holds 1 body, 4 tyres and 5 trunks, which makes 10 entries. The other cars
                // hold only the body.
                assertEquals(car == 3 ? 10 : 1, textures.size());
                if (car == 3) {
                    for (String tyre : new String[] {"Cylinder002", "Cylinder003", "Cylinder004", "Cylinder005"}) {
                        assertEquals("enemy/tyre.jpg", textures.get(tyre));
                    }
                    for (String trunk : new String[] {"wood.001_Cylinder012", "wood.002_Cylinder011",
                            "wood.003_Cylinder010", "wood.004_Cylinder009", "wood_Cylinder014"}) {
                        assertEquals("enemy/car3/trunk.jpg", textures.get(trunk));
                    }
                }
            }
        }
    }

    @Test
    public void playerMapHoldsBodyAndFourTyres() {
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("Body", "textures/car.jpg");
        for (String tyre : new String[] {"FL", "BL", "FR", "BR"}) {
            expected.put(tyre, "textures/tyre.jpg");
        }
        // Map equality fails on any extra, missing or differing part.
        assertEquals(expected, GameAssets.PLAYER_TEXTURES);
    }

    @Test
    public void environmentMapsTakeFloorAndGroundFromTheirLevel() throws Exception {
        for (int env = 1; env <= 2; env++) {
            for (int level = 1; level <= 4; level++) {
                Map<String, String> textures = map("ENV_0" + env + level + "_TEXTURES");
                assertEquals(11, textures.size());
                assertEquals("levels/" + level + "/Floor_Cm.jpg", textures.get(ENV_FLOOR_KEYS[env - 1]));
                assertEquals("levels/" + level + "/ground_CM.jpg", textures.get(ENV_GROUND_KEYS[env - 1]));
                // The road key depends on the environment, and its texture is the same at every
                // level.
                assertEquals("textures/road.jpg", textures.get(env == 1 ? "Object003" : "Object011"));
            }
        }
    }

    @Test
    public void aSecondConstructionLeavesTheSameContents() throws Exception {
        // Sorted by field name. Each value is a detached copy, so a change made by the second
        // construction shows.
        Map<String, Map<String, String>> before = new TreeMap<String, Map<String, String>>();
        for (Field field : GameAssets.class.getFields()) {
            // String fields snapshot as null, so only map contents are compared.
            before.put(field.getName(), copy(field.get(null)));
        }
        new GameAssets();
        for (Field field : GameAssets.class.getFields()) {
            // The field name is the failure message.
            assertEquals(field.getName(), before.get(field.getName()), copy(field.get(null)));
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> copy(Object value) {
        // Copying detaches the snapshot from the live map; values that are not maps become null.
        return value instanceof Map ? new HashMap<String, String>((Map<String, String>) value) : null;
    }

    @Test
    public void aKeyFindsATextureOnlyInTheExactFormItsMapHolds() {
        // Lookup is case-sensitive: "Body" is present, "body" is not.
        assertNull(GameAssets.PLAYER_TEXTURES.get("body"));
    }

    @Test
    public void eachEnvironmentChangesOnlyItsFloorAndGroundBetweenLevels() throws Exception {
        for (int env = 1; env <= 2; env++) {
            // Level 1 is the baseline every later level is compared against.
            Map<String, String> first = map("ENV_0" + env + "1_TEXTURES");
            for (int level = 2; level <= 4; level++) {
                Map<String, String> textures = map("ENV_0" + env + level + "_TEXTURES");
                // Equal key sets come first, so textures.get never returns null below.
                assertEquals(first.keySet(), textures.keySet());
                HashSet<String> changed = new HashSet<String>();
                for (String key : first.keySet()) {
                    if (!first.get(key).equals(textures.get(key))) {
                        changed.add(key);
                    }
                }
                // For environment 2 at level 3, only Object012 and Object019 may differ from level
                // 1.
                assertEquals(new HashSet<String>(Arrays.asList(ENV_FLOOR_KEYS[env - 1], ENV_GROUND_KEYS[env - 1])),
                        changed);
            }
        }
    }
}
