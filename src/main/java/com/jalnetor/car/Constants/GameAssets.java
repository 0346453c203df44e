/*
 * Holds the game's asset locations as relative path strings in public static fields, plus static
 * HashMaps that pair key strings with texture paths for two environment groups, four enemy cars
 * and the player car. The plain string fields get their values when the class loads, but every map
 * starts empty and is filled only when a GameAssets instance is constructed. Code that reads the
 * maps must therefore run after at least one `new GameAssets()`. The constructor calls one private
 * setup method per group, and each setup method writes only its own maps. Because put replaces the
 * value for a key already present, building a second instance writes the same pairs again and
 * leaves the maps' contents unchanged.
 */
package com.jalnetor.car.Constants;

import java.util.HashMap;

/**
 * There are no instance fields, so an instance carries no state of its own; constructing one only
 * fills the shared static maps. The fields are static and not final, so an assignment to any of
 * them is seen by every reader in the program.
 */
public class GameAssets {
    /*
    * Main menu image, buttons and loading screen
    * */
    public static String MENU_SCREEN = "images/bg_menu.jpg";
    /**
     * These paths and all those below are relative, with no leading slash, so whatever reads them
     * must resolve them against its own asset root.
     */
    public static String PLAY_BUTTON = "images/play.jpg";
    public static String SCORE_BUTTON = "images/highscore.jpg";
    public static String RATE_BUTTON = "images/ratebtn.jpg";
    public static String LOADING_BACOGROUND = "images/loadingbackground.jpg";
    public static String LOADING_WHEEL = "images/loadingwheel_wheel.png";

    /*
    * Models
    * */
    public static String ENV_01_OBJ = "models/env_01.obj";
    public static String ENV_02_OBJ = "models/env_02.obj";
    public static String PLAYER_OBJ = "models/car.obj";
    /**
     * Each enemy model sits in its own folder enemy/carN/, and the textures mapped for car N below
     * are read from that same folder, apart from the shared enemy/tyre.jpg.
     */
    public static String ENEMY_1_OBJ = "enemy/car1/car.obj";
    public static String ENEMY_2_OBJ = "enemy/car2/car.obj";
    public static String ENEMY_3_OBJ = "enemy/car3/car.obj";
    public static String ENEMY_4_OBJ = "enemy/car4/car.obj";
    public static String STREET_LIGHTS = "models/streetlights.obj";
    public static String SIGN_BOARD = "models/pole_board.obj";

    /*
    * Sign board textures
    * */
    public static String SIGN_BOARD_TEXTURE_1 = "textures/pole_01.jpg";
    public static String SIGN_BOARD_TEXTURE_2 = "textures/pole_02.jpg";
    public static String SIGN_BOARD_TEXTURE_3 = "textures/pole_03.jpg";

    /*
    * Meter
    * */
    public static String METER_BACKGROUND = "images/meter_base.png";
    public static String METER = "images/speed_dialer.png";
    public static String METER_NEEDLE = "images/needle.png";

    /*
    * Sound effects assets
    * */
    public static String CAR_CRASH_SOUND = "sounds/crash.mp3";
    public static String CAR_ENGINE_SOUND = "sounds/engine.mp3";
    public static String CAR_TURBO_SOUND = "sounds/turbo.mp3";

    /*
    * Control buttons
    * */
    public static String BUTTON_LEFT = "images/btn_left.png";
    public static String BUTTON_RIGHT = "images/btn_right.png";

    /*
    * Level
    * */
    public static String LEVEL_1 = "images/level_1.png";
    /**
     * Level 1 has no _LOCK image, while levels 2, 3 and 4 each have both a plain and a _LOCK
     * image.
     */
    public static String LEVEL_2 = "images/level_2.png";
    public static String LEVEL_2_LOCK = "images/level_2_lock.png";
    public static String LEVEL_3 = "images/level_3.png";
    public static String LEVEL_3_LOCK = "images/level_3_lock.png";
    public static String LEVEL_4 = "images/level_4.png";
    public static String LEVEL_4_LOCK = "images/level_4_lock.png";

    /*
    * Wind effect
    * */
    public static String WIND_EFFECT_1 = "textures/wind_1.png";
    public static String WIND_EFFECT_2 = "textures/wind_2.png";

    /*
    * Turbo
    * */
    public static String LASER_OBJ = "models/turbo.obj";
    /**
     * No texture map includes this path, so code that loads LASER_OBJ has to apply
     * LASER_OBJ_TEXTURE to it directly.
     */
    public static String LASER_OBJ_TEXTURE  = "textures/laser.png";

    /*
    * Environment textures per environment and level
    * */
    public static HashMap<String, String> ENV_011_TEXTURES = new HashMap<String, String>();
    /**
     * In each ENV name the last digit picks the level folder: ENV_011 points its floor and ground
     * entries into levels/1/ and ENV_014 into levels/4/. Every other entry matches the other three
     * maps of the same group.
     */
    public static HashMap<String, String> ENV_012_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENV_013_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENV_014_TEXTURES = new HashMap<String, String>();
    /**
     * The ENV_02 maps use keys Object011 to Object021, while the ENV_01 maps use Object002 to
     * Object012. Only Object011 and Object012 appear in both groups, and with different textures:
     * Object011 is a garden image in the first group but the road in the second, and Object012 is
     * a garden image in the first but the floor in the second.
     */
    public static HashMap<String, String> ENV_021_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENV_022_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENV_023_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENV_024_TEXTURES = new HashMap<String, String>();

    /*
    * Enemy car textures per car and variant
    * */
    public static HashMap<String, String> ENEMY_011_TEXTURES = new HashMap<String, String>();
    /**
     * In each ENEMY name the second-to-last digit picks the car folder and the last digit picks
     * the numbered image; for example, ENEMY_023 maps its key to enemy/car2/3.jpg.
     */
    public static HashMap<String, String> ENEMY_012_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_013_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_014_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_021_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_022_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_023_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_024_TEXTURES = new HashMap<String, String>();
    /**
     * The car 3 maps are the only enemy maps with more than one entry. Each holds ten: one variant
     * body image under "Lateral", four keys sharing enemy/tyre.jpg and five keys sharing
     * enemy/car3/trunk.jpg.
     */
    public static HashMap<String, String> ENEMY_031_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_032_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_033_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_034_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_041_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_042_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_043_TEXTURES = new HashMap<String, String>();
    public static HashMap<String, String> ENEMY_044_TEXTURES = new HashMap<String, String>();

    /**
     * Filled by setupPlayer with five entries; like every other map here it stays empty until a
     * GameAssets instance is built.
     */
    public static HashMap<String, String> PLAYER_TEXTURES = new HashMap<String, String>();

    /*
    * Setting up enemies textures
    * */
    private void setupEnemiesTextures() {
        // Cars 1, 2 and 4 get one entry per map, and all four variants of a car use the same key.
        // A lookup with that key yields the variant's image, while HashMap.get returns null for
        // any other key.
        ENEMY_011_TEXTURES.put("01body003", "enemy/car1/1.jpg");
        ENEMY_012_TEXTURES.put("01body003", "enemy/car1/2.jpg");
        ENEMY_013_TEXTURES.put("01body003", "enemy/car1/3.jpg");
        ENEMY_014_TEXTURES.put("01body003", "enemy/car1/4.jpg");
        ENEMY_021_TEXTURES.put("03body001", "enemy/car2/1.jpg");
        ENEMY_022_TEXTURES.put("03body001", "enemy/car2/2.jpg");
        ENEMY_023_TEXTURES.put("03body001", "enemy/car2/3.jpg");
        ENEMY_024_TEXTURES.put("03body001", "enemy/car2/4.jpg");
        // For car 3 only the Lateral entry differs between the four variants; the tyre and trunk
        // entries are the same in all four maps.
        ENEMY_031_TEXTURES.put("Lateral", "enemy/car3/1.jpg");
        ENEMY_031_TEXTURES.put("Cylinder002","enemy/tyre.jpg");
        ENEMY_031_TEXTURES.put("Cylinder003","enemy/tyre.jpg");
        ENEMY_031_TEXTURES.put("Cylinder004","enemy/tyre.jpg");
        ENEMY_031_TEXTURES.put("Cylinder005","enemy/tyre.jpg");
        ENEMY_032_TEXTURES.put("Lateral", "enemy/car3/2.jpg");
        ENEMY_032_TEXTURES.put("Cylinder002","enemy/tyre.jpg");
        ENEMY_032_TEXTURES.put("Cylinder003","enemy/tyre.jpg");
        ENEMY_032_TEXTURES.put("Cylinder004","enemy/tyre.jpg");
        ENEMY_032_TEXTURES.put("Cylinder005","enemy/tyre.jpg");
        ENEMY_033_TEXTURES.put("Lateral", "enemy/car3/3.jpg");
        ENEMY_033_TEXTURES.put("Cylinder002","enemy/tyre.jpg");
        ENEMY_033_TEXTURES.put("Cylinder003","enemy/tyre.jpg");
        ENEMY_033_TEXTURES.put("Cylinder004","enemy/tyre.jpg");
        ENEMY_033_TEXTURES.put("Cylinder005","enemy/tyre.jpg");
        ENEMY_034_TEXTURES.put("Lateral", "enemy/car3/4.jpg");
        ENEMY_034_TEXTURES.put("Cylinder002","enemy/tyre.jpg");
        ENEMY_034_TEXTURES.put("Cylinder003","enemy/tyre.jpg");
        ENEMY_034_TEXTURES.put("Cylinder004","enemy/tyre.jpg");
        ENEMY_034_TEXTURES.put("Cylinder005","enemy/tyre.jpg");
        // The trunk entries are added in a second pass after all four maps have their tyre
        // entries. HashMap keeps no insertion order, so iterating over a map does not follow the
        // order of these put calls.
        ENEMY_031_TEXTURES.put("wood.001_Cylinder012", "enemy/car3/trunk.jpg");
        ENEMY_031_TEXTURES.put("wood.002_Cylinder011", "enemy/car3/trunk.jpg");
        ENEMY_031_TEXTURES.put("wood.003_Cylinder010", "enemy/car3/trunk.jpg");
        ENEMY_031_TEXTURES.put("wood.004_Cylinder009", "enemy/car3/trunk.jpg");
        ENEMY_031_TEXTURES.put("wood_Cylinder014", "enemy/car3/trunk.jpg");
        ENEMY_032_TEXTURES.put("wood.001_Cylinder012", "enemy/car3/trunk.jpg");
        ENEMY_032_TEXTURES.put("wood.002_Cylinder011", "enemy/car3/trunk.jpg");
        ENEMY_032_TEXTURES.put("wood.003_Cylinder010", "enemy/car3/trunk.jpg");
        ENEMY_032_TEXTURES.put("wood.004_Cylinder009", "enemy/car3/trunk.jpg");
        ENEMY_032_TEXTURES.put("wood_Cylinder014", "enemy/car3/trunk.jpg");
        ENEMY_033_TEXTURES.put("wood.001_Cylinder012", "enemy/car3/trunk.jpg");
        ENEMY_033_TEXTURES.put("wood.002_Cylinder011", "enemy/car3/trunk.jpg");
        ENEMY_033_TEXTURES.put("wood.003_Cylinder010", "enemy/car3/trunk.jpg");
        ENEMY_033_TEXTURES.put("wood.004_Cylinder009", "enemy/car3/trunk.jpg");
        ENEMY_033_TEXTURES.put("wood_Cylinder014", "enemy/car3/trunk.jpg");
        ENEMY_034_TEXTURES.put("wood.001_Cylinder012", "enemy/car3/trunk.jpg");
        ENEMY_034_TEXTURES.put("wood.002_Cylinder011", "enemy/car3/trunk.jpg");
        ENEMY_034_TEXTURES.put("wood.003_Cylinder010", "enemy/car3/trunk.jpg");
        ENEMY_034_TEXTURES.put("wood.004_Cylinder009", "enemy/car3/trunk.jpg");
        ENEMY_034_TEXTURES.put("wood_Cylinder014", "enemy/car3/trunk.jpg");
        // Car 4 follows the single-key pattern of cars 1 and 2, with variants 1 to 4 under the
        // same key.
        ENEMY_041_TEXTURES.put("Gaz14_08", "enemy/car4/1.jpg");
        ENEMY_042_TEXTURES.put("Gaz14_08", "enemy/car4/2.jpg");
        ENEMY_043_TEXTURES.put("Gaz14_08", "enemy/car4/3.jpg");
        ENEMY_044_TEXTURES.put("Gaz14_08", "enemy/car4/4.jpg");
    }

    private void setupPlayer() {
        // Only this key gets a body image. The four keys below all share textures/tyre.jpg, which
        // is a different file from the enemies' enemy/tyre.jpg.
        PLAYER_TEXTURES.put("Body", "textures/car.jpg");
        PLAYER_TEXTURES.put("FL", "textures/tyre.jpg");
        PLAYER_TEXTURES.put("BL", "textures/tyre.jpg");
        PLAYER_TEXTURES.put("FR", "textures/tyre.jpg");
        PLAYER_TEXTURES.put("BR", "textures/tyre.jpg");
    }

    /*
    *
    * Level Envs Assets
    *
    * */
    private void setupEnv_11() {
        // Object012 and Object011 share one garden image, and only the Object002 and Object010
        // entries point into the level folder levels/1/; the rest come from the shared textures/
        // folder.
        ENV_011_TEXTURES.put("Object012", "textures/garden_n_lights_Cm.jpg");
        ENV_011_TEXTURES.put("Object011", "textures/garden_n_lights_Cm.jpg");
        ENV_011_TEXTURES.put("Object002", "levels/1/Floor_Cm.jpg");
        ENV_011_TEXTURES.put("Object010", "levels/1/ground_CM.jpg");
        ENV_011_TEXTURES.put("Object003", "textures/road.jpg");
        ENV_011_TEXTURES.put("Object004", "textures/Building_013_Cm.jpg");
        ENV_011_TEXTURES.put("Object005", "textures/Building_6_CM.jpg");
        ENV_011_TEXTURES.put("Object006", "textures/Building_4_cM.jpg");
        ENV_011_TEXTURES.put("Object007", "textures/Building_3_CM.jpg");
        ENV_011_TEXTURES.put("Object008", "textures/Building_010_cm.jpg");
        ENV_011_TEXTURES.put("Object009", "textures/tower_4_Cm.jpg");
    }

    /**
     * Same keys and values as setupEnv_11 except the two paths under levels/2/.
     */
    private void setupEnv_12() {
        ENV_012_TEXTURES.put("Object012", "textures/garden_n_lights_Cm.jpg");
        ENV_012_TEXTURES.put("Object011", "textures/garden_n_lights_Cm.jpg");
        ENV_012_TEXTURES.put("Object002", "levels/2/Floor_Cm.jpg");
        ENV_012_TEXTURES.put("Object010", "levels/2/ground_CM.jpg");
        ENV_012_TEXTURES.put("Object003", "textures/road.jpg");
        ENV_012_TEXTURES.put("Object004", "textures/Building_013_Cm.jpg");
        ENV_012_TEXTURES.put("Object005", "textures/Building_6_CM.jpg");
        ENV_012_TEXTURES.put("Object006", "textures/Building_4_cM.jpg");
        ENV_012_TEXTURES.put("Object007", "textures/Building_3_CM.jpg");
        ENV_012_TEXTURES.put("Object008", "textures/Building_010_cm.jpg");
        ENV_012_TEXTURES.put("Object009", "textures/tower_4_Cm.jpg");
    }

    /**
     * Same as setupEnv_11 except the floor and ground paths under levels/3/.
     */
    private void setupEnv_13() {
        ENV_013_TEXTURES.put("Object012", "textures/garden_n_lights_Cm.jpg");
        ENV_013_TEXTURES.put("Object011", "textures/garden_n_lights_Cm.jpg");
        ENV_013_TEXTURES.put("Object002", "levels/3/Floor_Cm.jpg");
        ENV_013_TEXTURES.put("Object010", "levels/3/ground_CM.jpg");
        ENV_013_TEXTURES.put("Object003", "textures/road.jpg");
        ENV_013_TEXTURES.put("Object004", "textures/Building_013_Cm.jpg");
        ENV_013_TEXTURES.put("Object005", "textures/Building_6_CM.jpg");
        ENV_013_TEXTURES.put("Object006", "textures/Building_4_cM.jpg");
        ENV_013_TEXTURES.put("Object007", "textures/Building_3_CM.jpg");
        ENV_013_TEXTURES.put("Object008", "textures/Building_010_cm.jpg");
        ENV_013_TEXTURES.put("Object009", "textures/tower_4_Cm.jpg");
    }

    /**
     * Same as setupEnv_11 except the floor and ground paths under levels/4/.
     */
    private void setupEnv_14() {
        ENV_014_TEXTURES.put("Object012", "textures/garden_n_lights_Cm.jpg");
        ENV_014_TEXTURES.put("Object011", "textures/garden_n_lights_Cm.jpg");
        ENV_014_TEXTURES.put("Object002", "levels/4/Floor_Cm.jpg");
        ENV_014_TEXTURES.put("Object010", "levels/4/ground_CM.jpg");
        ENV_014_TEXTURES.put("Object003", "textures/road.jpg");
        ENV_014_TEXTURES.put("Object004", "textures/Building_013_Cm.jpg");
        ENV_014_TEXTURES.put("Object005", "textures/Building_6_CM.jpg");
        ENV_014_TEXTURES.put("Object006", "textures/Building_4_cM.jpg");
        ENV_014_TEXTURES.put("Object007", "textures/Building_3_CM.jpg");
        ENV_014_TEXTURES.put("Object008", "textures/Building_010_cm.jpg");
        ENV_014_TEXTURES.put("Object009", "textures/tower_4_Cm.jpg");
    }

    /**
     * Object014 and Object018 both get tower_4_Cm.jpg, and Building_4_cM.jpg from the ENV_01 group
     * appears nowhere here. So these eleven keys use nine distinct images: garden, floor, road,
     * tower, ground and four buildings.
     */
    private void setupEnv_21() {
        ENV_021_TEXTURES.put("Object021", "textures/garden_n_lights_Cm.jpg");
        ENV_021_TEXTURES.put("Object020", "textures/garden_n_lights_Cm.jpg");
        // The floor and ground entries (Object012 and Object019) are the only ones tied to a level
        // folder in this group.
        ENV_021_TEXTURES.put("Object012", "levels/1/Floor_Cm.jpg");
        ENV_021_TEXTURES.put("Object011", "textures/road.jpg");
        ENV_021_TEXTURES.put("Object013", "textures/Building_013_Cm.jpg");
        ENV_021_TEXTURES.put("Object014", "textures/tower_4_Cm.jpg");
        ENV_021_TEXTURES.put("Object015", "textures/Building_6_CM.jpg");
        ENV_021_TEXTURES.put("Object016", "textures/Building_3_CM.jpg");
        ENV_021_TEXTURES.put("Object017", "textures/Building_010_cm.jpg");
        ENV_021_TEXTURES.put("Object018", "textures/tower_4_Cm.jpg");
        ENV_021_TEXTURES.put("Object019", "levels/1/ground_CM.jpg");
    }

    /**
     * Differs from setupEnv_21 only in the floor and ground paths under levels/2/.
     */
    private void setupEnv_22() {
        ENV_022_TEXTURES.put("Object021", "textures/garden_n_lights_Cm.jpg");
        ENV_022_TEXTURES.put("Object020", "textures/garden_n_lights_Cm.jpg");
        ENV_022_TEXTURES.put("Object012", "levels/2/Floor_Cm.jpg");
        ENV_022_TEXTURES.put("Object011", "textures/road.jpg");
        ENV_022_TEXTURES.put("Object013", "textures/Building_013_Cm.jpg");
        ENV_022_TEXTURES.put("Object014", "textures/tower_4_Cm.jpg");
        ENV_022_TEXTURES.put("Object015", "textures/Building_6_CM.jpg");
        ENV_022_TEXTURES.put("Object016", "textures/Building_3_CM.jpg");
        ENV_022_TEXTURES.put("Object017", "textures/Building_010_cm.jpg");
        ENV_022_TEXTURES.put("Object018", "textures/tower_4_Cm.jpg");
        ENV_022_TEXTURES.put("Object019", "levels/2/ground_CM.jpg");
    }

    /**
     * Differs from setupEnv_21 only in the floor and ground paths under levels/3/.
     */
    private void setupEnv_23() {
        ENV_023_TEXTURES.put("Object021", "textures/garden_n_lights_Cm.jpg");
        ENV_023_TEXTURES.put("Object020", "textures/garden_n_lights_Cm.jpg");
        ENV_023_TEXTURES.put("Object012", "levels/3/Floor_Cm.jpg");
        ENV_023_TEXTURES.put("Object011", "textures/road.jpg");
        ENV_023_TEXTURES.put("Object013", "textures/Building_013_Cm.jpg");
        ENV_023_TEXTURES.put("Object014", "textures/tower_4_Cm.jpg");
        ENV_023_TEXTURES.put("Object015", "textures/Building_6_CM.jpg");
        ENV_023_TEXTURES.put("Object016", "textures/Building_3_CM.jpg");
        ENV_023_TEXTURES.put("Object017", "textures/Building_010_cm.jpg");
        ENV_023_TEXTURES.put("Object018", "textures/tower_4_Cm.jpg");
        ENV_023_TEXTURES.put("Object019", "levels/3/ground_CM.jpg");
    }

    /**
     * Differs from setupEnv_21 only in the floor and ground paths under levels/4/.
     */
    private void setupEnv_24() {
        ENV_024_TEXTURES.put("Object021", "textures/garden_n_lights_Cm.jpg");
        ENV_024_TEXTURES.put("Object020", "textures/garden_n_lights_Cm.jpg");
        ENV_024_TEXTURES.put("Object012", "levels/4/Floor_Cm.jpg");
        ENV_024_TEXTURES.put("Object011", "textures/road.jpg");
        ENV_024_TEXTURES.put("Object013", "textures/Building_013_Cm.jpg");
        ENV_024_TEXTURES.put("Object014", "textures/tower_4_Cm.jpg");
        ENV_024_TEXTURES.put("Object015", "textures/Building_6_CM.jpg");
        ENV_024_TEXTURES.put("Object016", "textures/Building_3_CM.jpg");
        ENV_024_TEXTURES.put("Object017", "textures/Building_010_cm.jpg");
        ENV_024_TEXTURES.put("Object018", "textures/tower_4_Cm.jpg");
        ENV_024_TEXTURES.put("Object019", "levels/4/ground_CM.jpg");
    }

    /**
     * The order of these calls has no effect on the result, because each setup method writes a
     * separate set of maps. What matters is that this constructor runs before any map is read,
     * since the static initializers leave every map empty.
     */
    public GameAssets() {
        // Fills all sixteen ENEMY maps in one method, unlike the environments, which get one
        // method per map.
        setupEnemiesTextures();
        setupEnv_21();
        setupEnv_22();
        setupEnv_23();
        setupEnv_24();
        // The ENV_01 group is filled after the ENV_02 group here, but the two groups share no map,
        // so swapping them changes nothing.
        setupEnv_11();
        setupEnv_12();
        setupEnv_13();
        setupEnv_14();
        // The player map is filled last and does not depend on any of the maps above.
        setupPlayer();
    }
}
