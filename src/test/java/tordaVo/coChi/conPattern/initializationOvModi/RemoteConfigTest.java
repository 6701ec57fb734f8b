/*
 * Robolectric tests for the remote-config path. A JSON string handed to
 * bitDefinition.enumDefinition is parsed and stored, then read back through ConfigReader's typed
 * getters, and a counter bound to the config callback records how many loads were reported. setUp
 * creates the PrefStore singleton before binding the callback. tearDown empties the config,
 * unbinds the callback and nulls PrefStore's static instance by reflection so the next test starts
 * fresh. The last test drives the listener registry obtained from bitDefinition.
 */
package tordaVo.coChi.conPattern.initializationOvModi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tordaVo.coChi.conPattern.config2.ConfigReader;
import tordaVo.deRangeFunc.bitProHier.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * Counts config-callback calls. JUnit builds a new instance for each test, so it starts at 0
     * every time.
     */
    private int loaded;

    @Before
    public void setUp() {
        PrefStore.getInstance(RuntimeEnvironment.getApplication());
        bitDefinition.setConfigCallback(() -> loaded++);
    }

    @After
    public void tearDown() throws Exception {
        bitDefinition.enumDefinition("");
        bitDefinition.setConfigCallback(null);
        Field f = PrefStore.class.getDeclaredField("instance");
        f.setAccessible(true);
        // Nulling the singleton field lets the next setUp's getInstance build a new store for that
        // test's application.
        f.set(null, null);
    }

    @Test
    public void configFromTheEngineFeedsTheTypedReader() {
        bitDefinition.enumDefinition("{\"n\":\"7\",\"b\":\"true\",\"f\":\"1.5\"}");
        assertEquals(1, loaded);
        assertEquals(7, ConfigReader.getInt("n", 1));
        assertTrue(ConfigReader.getBoolean("b", false));
        assertEquals(1.5f, ConfigReader.getFloat("f", 0f), 0f);
        assertEquals("7", ConfigReader.readString("n", "d"));
        // Values arrive as strings: "n" = "7" reads as int 7 and as string "7", while an absent
        // key returns the default "d".
        assertEquals("d", ConfigReader.readString("missing", "d"));
    }

    @Test
    public void emptyOrBrokenConfigIsCleared() {
        bitDefinition.enumDefinition("{\"n\":\"7\"}");
        // Unparseable text drops the config stored by the previous call, so "n" falls back to its
        // default 1 and the callback count stays at the one successful load.
        bitDefinition.enumDefinition("not json");
        assertNull(bitDefinition.getConfigJson());
        assertEquals(1, ConfigReader.getInt("n", 1));
        bitDefinition.enumDefinition("");
        assertNull(bitDefinition.getConfigJson());
        assertEquals(1, loaded);
    }

    @Test
    public void getIntReadsThePassedObject() throws Exception {
        bitDefinition.enumDefinition("{\"n\":7}");
        // The result comes from the JSONObject argument (3), not from the stored config (7).
        assertEquals(3, bitDefinition.getInt(new JSONObject("{\"n\":3}"), "n"));
    }

    @Test
    public void registryNotifiesEachListenerUntilRemoved() {
        List<String> heard = new ArrayList<>();
        MessageCallback a = m -> heard.add("a");
        MessageCallback b = m -> heard.add("b");
        ListenerRegistry registry = bitDefinition.getListenerRegistry();
        registry.addListener(a);
        registry.addListener(b);
        registry.notifyListeners();
        registry.removeListener(a);
        registry.notifyListeners();
        registry.removeListener(b);
        // a is heard once and b twice, because a is removed after the first round and b only after
        // the second.
        assertEquals(List.of("a", "b", "b"), heard);
    }
}
