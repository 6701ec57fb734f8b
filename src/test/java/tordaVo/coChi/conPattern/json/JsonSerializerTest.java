package tordaVo.coChi.conPattern.json;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonSerializerTest {

    // The getter prefix is a hidden string, so no getter is found and no field is written.
    @Test
    public void getterPrefixIsHiddenSoNoFieldIsWritten() {
        ProfileData data = new ProfileData();
        data.setName("n");
        assertEquals("{}", JsonSerializer.toJson(data));
    }

    /** With the hidden prefix the accessor is the capitalized field name; an int field is written too. */
    @Test
    public void nonStringFieldsAreWrittenWithTheStrings() throws Exception {
        JSONObject json = new JSONObject(JsonSerializer.toJson(new Entry()));
        assertEquals("n", json.getString("name"));
        assertEquals(3, json.getInt("level"));
    }

    public static class Entry {
        private String name = "n";
        private int level = 3;

        public String Name() {
            return name;
        }

        public int Level() {
            return level;
        }
    }
}
