package tordaVo.coChi.conPattern.json;

import static org.junit.Assert.assertEquals;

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
}
