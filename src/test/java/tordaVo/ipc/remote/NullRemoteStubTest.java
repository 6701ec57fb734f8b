/*
 * Checks that NullRemoteStub answers every IRemoteCall method with 0 or null, including asBinder.
 */
package tordaVo.ipc.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NullRemoteStubTest {

    @Test
    public void everyCallAnswersNothing() throws Exception {
        IRemoteCall call = new NullRemoteStub();
        assertEquals(0, call.submitCode(1, "t", "c"));
        assertNull(call.fetchBundle(1, "t", "c", "k"));
        assertNull(call.asBinder());
    }
}
