/*
 * Checks the reward video flow of pixelImplementationEnum and the coin sync under Robolectric.
 * Under the "order" strategy a load followed by coInheRe shows the ad and raises the count of the
 * first empty record, and that count survives a background and a new host(). The coin tests read
 * the values back from the "engine_prefs" SharedPreferences and from cachMemberStat under the key
 * names passed in.
 */
package tordaVo.diskCons.processSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tordaVo.diskCons.processSolution.FlowsSupport.*;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.controller.AdConfig;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tordaVo.dialog.conPattern.multiSearch;

/** Reward video (pixelImplementationEnum) through the vivo module, and the coin sync. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    @After
    public void tearDown() throws Exception {
        reset();
    }

    @Test
    public void rewardLoadsAndShowsByRecordOrderAndItsCountIsKept() throws Exception {
        host();
        AdConfig ids = ids(vivo());
        ids.token = "media";
        ids.region = "reward";
        // The "order" strategy is what makes the show go by records;
        // defaultStrategyDoesNotShowByRecords covers the other case.
        config("{\"adStrategy\":\"order\"}");

        pixelImplementationEnum.defineChec();
        idle();
        pixelImplementationEnum.registerExiBool();
        // Five seconds lets the load that registerExiBool started finish.
        idleFor(5000);
        idle();
        assertTrue(pixelImplementationEnum.functionDereInfo());

        pixelImplementationEnum.coInheRe();
        idle();
        assertTrue(logged("reward showAd reward"));
        // One show raises the first empty record's count from 0 to 1.
        assertEquals(1, compatibleModifierFile.getEmptyRecords().get(0).getCount());

        compatibleModifierFile.onEnterBackground(); // the host's onStop
        host(); // a new process: its ad manager reads the kept counts
        assertEquals(1, compatibleModifierFile.getEmptyRecords().get(0).getCount());
    }

    @Test
    public void defaultStrategyDoesNotShowByRecords() throws Exception {
        host();
        pixelImplementationEnum.coInheRe();
        idle();
        assertEquals(0, compatibleModifierFile.getEmptyRecords().get(0).getCount());
        assertFalse(pixelImplementationEnum.functionDereInfo());
    }

    @Test
    public void coinsAreStoredWithTheirHashAndSyncedOnlyWhenTheHashMatches() throws Exception {
        qualifierScr activity = host();
        // The int coin value is read back from this store under the key "v".
        SharedPreferences store = activity.getApplicationContext().getSharedPreferences("engine_prefs", Context.MODE_PRIVATE);

        // Stores md5("100") under "h", 100 under "v", and logs the amount 5 with the title "t".
        pixelImplementationEnum.saveAndSync(5, 100, "h", "v", "t");
        assertEquals(multiSearch.md5("100"), cachMemberStat.rePars("h", ""));
        assertEquals(100, store.getInt("v", -1));
        assertTrue(logged("showMessage  t 5"));

        // The previous value 100 matches the stored md5("100"), so 150 is written, its hash
        // updated, and the difference 150 - 100 = 50 logged.
        pixelImplementationEnum.processSync(0, 150, 100, "h", "v", "t");
        assertEquals(150, store.getInt("v", -1));
        assertEquals(multiSearch.md5("150"), cachMemberStat.rePars("h", ""));
        assertTrue(logged("showMessage  t 50"));

        // The stored hash is now md5("150"), so a previous value of 100 no longer matches and "v"
        // keeps 150.
        pixelImplementationEnum.processSync(0, 300, 100, "h", "v", "t");
        assertEquals(150, store.getInt("v", -1));
    }
}
