/*
 * Robolectric tests of SplashView on a qualifierScr host activity. start() puts one child into the
 * layout returned by ordinaryMec.getRootLayout(), and finishProgress() or release() takes it out
 * again. One test checks where the root layout sits after a later activity starts its own splash:
 * its parent must be that activity's content view.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordaVo.dialog.conPattern.ordinaryMec;

@RunWith(RobolectricTestRunner.class)
public class SplashViewTest {

    /** Frame-animation splash: shown in the engine's root layout, finishProgress hides and releases it. */
    @Test
    public void frameSplashShowsInTheRootLayoutUntilProgressFinishes() {
        Activity activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        SplashView splash = new SplashView(activity, "frames", "frames");
        splash.start();
        RelativeLayout root = ordinaryMec.getRootLayout();
        assertTrue(splash.isRunning());
        // The count is checked right after start, so the splash's view must be the root layout's
        // only child at this point.
        assertEquals(1, root.getChildCount());

        splash.finishProgress();
        assertFalse(splash.isRunning());
        // finishProgress removes the view from the layout rather than just hiding it, so the child
        // count drops back to zero.
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void splashOfALaterActivityShowsInThatActivity() {
        // The first activity is set up and getRootLayout is called before the later activity
        // exists. The check below can therefore tell the later activity's content view apart from
        // the earlier one.
        Robolectric.buildActivity(qualifierScr.class).setup();
        ordinaryMec.getRootLayout();
        Activity later = Robolectric.buildActivity(qualifierScr.class).setup().get();
        new SplashView(later, "frames", "frames").start();
        assertSame(later.findViewById(android.R.id.content), ordinaryMec.getRootLayout().getParent());
    }

    /** Custom splash: the background colour comes from a hidden config key; parseColor("") fails inside its own
     *  try block, and the splash still shows and polls its progress. */
    @Test
    public void customSplashStopsAtTheHiddenBackgroundColourButStillShows() {
        Activity activity = Robolectric.buildActivity(qualifierScr.class).setup().get();
        // This differs from the frame test only in its empty third argument.
        SplashView splash = new SplashView(activity, "frames", "");
        splash.start();
        assertTrue(splash.isRunning());
        assertEquals(1, ordinaryMec.getRootLayout().getChildCount());
        // release() removes the view just as finishProgress does in the first test.
        splash.release();
        assertEquals(0, ordinaryMec.getRootLayout().getChildCount());
    }
}
