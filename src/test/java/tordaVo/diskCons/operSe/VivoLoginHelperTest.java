/*
 * Exercises VivoLoginHelper against VivoUnionSDK, whose static fields (app id, account callback,
 * login count, last jump, exit callback, privacy flag) record each call so the tests can assert on
 * them. The tests cover the order of init and login, the login dialog after a cancel or a logout,
 * the exit flow before and after init, and the popup's attachment to its activity. ExitTrap turns
 * the app's exit into a throwable, and tearDown clears the SDK statics between tests.
 */
package tordaVo.diskCons.operSe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoUnionSDK;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import tordaVo.dialog.conPattern.ExitTrap;

@RunWith(RobolectricTestRunner.class)
public class VivoLoginHelperTest {

    @Rule
    public ExitTrap exitTrap = new ExitTrap();

    private Activity activity;
    private VivoLoginHelper helper;

    @Before
    public void setUp() {
        // setup() takes the qualifierScr activity through create, start and resume, so the helper
        // has a live window for its dialogs and popup.
        activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        helper = new VivoLoginHelper();
        // temporaryDefa's one-time init, run by the first event sent with an activity, stops on its own hidden
        // prefs keys; send one here so the flows under test get past it
        try {
            temporaryDefa.refBen("", null);
        } catch (ClassCastException firstEventInit) {
        }
    }

    /** The exit ad request needs a registered ad module (none here); the helper keeps activity and callback first,
     *  and the ad controller calls execute() when that ad closes. */
    private void requestExit(ExitCallback callback) {
        try {
            helper.raSupportBase(activity, callback);
        } catch (RuntimeException noAdModule) {
        }
    }

    @After
    public void tearDown() {
        // These SDK fields are static, so without this one test's login count would carry into the
        // next.
        VivoUnionSDK.appId = null;
        VivoUnionSDK.accountCallback = null;
        VivoUnionSDK.loginCount = 0;
        VivoUnionSDK.lastJump = null;
        VivoUnionSDK.exitCallback = null;
        VivoUnionSDK.privacyAgreed = false;
    }

    @Test
    public void initThenLoginCancelShowsTheLoginDialogWhoseButtonLogsInAgain() {
        // initSdk takes the Application here (the next test passes the Activity); it sets the app
        // id and leaves privacy not yet passed in the config.
        helper.initSdk(activity.getApplication());
        assertEquals("", VivoUnionSDK.appId);
        assertFalse(VivoUnionSDK.configInfo.isPassPrivacy());

        // After init, doLogin agrees to privacy and starts one SDK login; loginInProgress stays
        // true until the SDK's answer is delivered.
        helper.doLogin(activity);
        assertTrue(VivoUnionSDK.privacyAgreed);
        assertEquals(1, VivoUnionSDK.loginCount);
        assertTrue(helper.loginInProgress);

        // Idling delivers the SDK's cancel: the helper clears loginInProgress and shows the login
        // dialog.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(helper.loginInProgress);

        // The dialog's positive button starts another login, so the count goes from 1 to 2.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, VivoUnionSDK.loginCount);
        // Once the account callback reports a login, doLogin no longer calls the SDK and the count
        // stays at 2.
        VivoUnionSDK.accountCallback.onVivoAccountLogin("u", "o", "t");
        assertTrue(helper.loggedIn);
        helper.doLogin(activity);
        assertEquals(2, VivoUnionSDK.loginCount);
    }

    @Test
    public void logoutAfterLoginLetsTheLoginDialogLogInAgain() {
        helper.initSdk(activity);
        helper.doLogin(activity);
        VivoUnionSDK.accountCallback.onVivoAccountLogin("u", "o", "t");
        // A logout with code 0 brings back the login dialog after idling, and its button starts
        // the second login.
        VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, VivoUnionSDK.loginCount);
    }

    @Test
    public void loginWaitsForTheSdkAndForumNeedsIt() {
        // Before initSdk, doLogin makes no SDK call and openForum records no jump; both work only
        // after init.
        helper.doLogin(activity);
        assertEquals(0, VivoUnionSDK.loginCount);
        helper.openForum();
        assertNull(VivoUnionSDK.lastJump);
        helper.initSdk(activity);
        helper.openForum();
        assertEquals(VivoConstants.JumpType.FORUM, VivoUnionSDK.lastJump);
    }

    /** startLogin first checks the network through a service looked up by a hidden name (getSystemService("")). */
    @Test
    public void startLoginStopsAtTheHiddenConnectivityService() {
        helper.initSdk(activity);
        try {
            // Robolectric has no service under that name, so the lookup yields null and using it
            // throws before the SDK login is reached, which leaves loginCount at 0.
            helper.startLogin(activity);
            fail("getSystemService(\"\") is null");
        } catch (NullPointerException expected) {
        }
        assertEquals(0, VivoUnionSDK.loginCount);
    }

    @Test
    public void exitBeforeSdkInitAnswersTheCallbackWithFalse() {
        // The one-element array lets the lambda write the answer; it starts true, so assertFalse
        // proves the callback really ran with false.
        final boolean[] answer = {true};
        requestExit(success -> answer[0] = success);
        // execute() is the call the ad controller makes when the exit ad closes; before init it
        // answers false and never hands a callback to the SDK.
        helper.execute();
        assertFalse(answer[0]);
        assertNull(VivoUnionSDK.exitCallback);
    }

    @Test
    public void exitAfterSdkInitAsksTheSdkAndItsConfirmQuits() {
        helper.initSdk(activity);
        requestExit(success -> { });
        // After init, execute() hands an exit callback to the SDK, whose confirm runs on the next
        // looper idle.
        helper.execute();
        assertNotNull(VivoUnionSDK.exitCallback);
        try {
            ShadowLooper.idleMainLooper();
            // Reached only if idling returns without the exit being thrown.
            throw new AssertionError("exit confirm should quit");
        } catch (ExitTrap.Exit expected) {
            // multiSearch.raSupportBase -> AppManager.exitApp -> System.exit
        }
    }

    @Test
    public void popupShowsOnTheActivityAndItsBoxClosesIt() {
        helper.showPopup(activity);
        assertTrue(helper.popupWindow.isShowing());
        // Clicking the close box dismisses the popup, and the helper drops its reference, hence
        // the null.
        helper.popupWindow.getContentView().findViewById(com.seltenix.platfroms.R.id.yIgBdmo).performClick();
        assertNull(helper.popupWindow);
    }

    @Test
    public void popupOfALaterActivityShowsInThatActivity() {
        helper.showPopup(activity);
        activity.finish();
        Activity later = Robolectric.buildActivity(qualifierScr.class).setup().get();
        helper.showPopup(later);
        // For a later activity the helper rebuilds both the container and the popup with that
        // activity as context rather than reusing the finished one.
        assertSame(later, helper.containerLayout.getContext());
        assertSame(later, helper.popupWindow.getContentView().getContext());
        assertTrue(helper.popupWindow.isShowing());
    }
}
