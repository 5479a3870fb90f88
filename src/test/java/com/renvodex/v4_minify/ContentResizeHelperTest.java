/*
 * Starts a test activity whose only content is a view reporting a chosen visible display frame, so
 * lowering visibleBottom plays the part of the keyboard. Each start runs install from onCreate
 * with arguments taken from the intent, then layoutPass requests a layout and drains the main
 * looper so the global-layout listener runs once. The tests read back the content's layout height
 * and the decor view's system UI flags.
 */
package com.renvodex.v4_minify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 1 and 2: the listener that {@link ContentResizeHelper#install} registers keeps the content
 * above the keyboard and keeps the asked-for system UI flags.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentResizeHelperTest {

    /** Content that reports the visible display frame itself, standing in for the keyboard. */
    static final class FrameView extends View {

        /**
         * Bottom of the reported visible frame in pixels; 1200 is the unobscured height, and
         * lowering it to 700 mimics a keyboard covering 500 pixels.
         */
        int visibleBottom = 1200;

        FrameView(final Context context) {
            super(context);
        }

        /**
         * The reported frame is always 480 by visibleBottom, whatever the window's real size is
         * under Robolectric.
         */
        @Override
        public void getWindowVisibleDisplayFrame(final Rect outRect) {
            outRect.set(0, 0, 480, visibleBottom);
        }
    }

    /** Installs the helper in onCreate, as an app's activity would. */
    public static final class KeyboardActivity extends Activity {

        FrameView content;

        @Override
        protected void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            content = new FrameView(this);
            setContentView(content);
            // Both install arguments come from the launching intent, so each test picks them
            // through start; the defaults are no resize and no flags.
            ContentResizeHelper.install(this, getIntent().getBooleanExtra("resize", false),
                    getIntent().getIntExtra("flags", 0));
        }
    }

    private static KeyboardActivity start(final boolean resize, final int flags) {
        final Intent intent = new Intent().putExtra("resize", resize).putExtra("flags", flags);
        final KeyboardActivity activity =
                Robolectric.buildActivity(KeyboardActivity.class, intent).setup().get();
        layoutPass(activity);
        return activity;
    }

    private static void layoutPass(final KeyboardActivity activity) {
        activity.content.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void contentHeightFollowsVisibleFrame() {
        final KeyboardActivity activity = start(true, 0);
        assertEquals(1200, activity.content.getLayoutParams().height);

        activity.content.visibleBottom = 700;
        // Dispatching the callback directly runs the listener without a layout pass, so the 700
        // height shows in the params while the requested layout is still pending.
        activity.content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(700, activity.content.getLayoutParams().height);
        assertTrue(activity.content.isLayoutRequested());

        // Draining the looper performs the pending layout, after which the view's actual height
        // matches the 700 in the params.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(700, activity.content.getHeight());
        // The height did not change, so no further layout is asked for.
        activity.content.getViewTreeObserver().dispatchOnGlobalLayout();
        assertFalse(activity.content.isLayoutRequested());
    }

    @Test
    public void nextInstallDoesNotKeepTheCachedHeight() {
        // The first start leaves a cached height of 1200; the second activity still reaching 1200
        // relies on install resetting that cache.
        start(true, 0);
        final KeyboardActivity second = start(true, 0);
        assertEquals(1200, second.content.getLayoutParams().height);
    }

    @Test
    public void statusBarHeightIsAddedUnderFullscreenLayout() {
        final KeyboardActivity activity = start(true, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        final int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        final int statusBar = activity.getResources().getDimensionPixelSize(id);
        assertTrue(statusBar > 0);
        // Expects 1200 plus the status bar dimension, the amount getExtraHeight returns when the
        // fullscreen layout flag is set.
        assertEquals(1200 + statusBar, activity.content.getLayoutParams().height);
    }

    @Test
    public void heightIsLeftAloneWithoutResize() {
        final KeyboardActivity activity = start(false, 0);
        activity.content.visibleBottom = 700;
        layoutPass(activity);
        // Without resize, the params keep the MATCH_PARENT height from setContentView even after
        // the frame shrinks.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, activity.content.getLayoutParams().height);
    }

    @Test
    public void changedFlagsAreSetBack() {
        final int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        final KeyboardActivity activity = start(false, flags);
        final View decor = activity.getWindow().getDecorView();
        assertEquals(flags, decor.getSystemUiVisibility());

        // Clears the fullscreen bit from outside; the next layout pass is expected to put both
        // requested flags back.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        layoutPass(activity);
        assertEquals(flags, decor.getSystemUiVisibility());
    }

    @Test
    public void zeroFlagsEnforceNothing() {
        final KeyboardActivity activity = start(false, 0);
        final View decor = activity.getWindow().getDecorView();
        // With zero requested flags, a flag set elsewhere survives the layout pass untouched.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        layoutPass(activity);
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
    }
}
