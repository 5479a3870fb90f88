package com.renvodex.v4_minify;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the content view that {@link SystemUiLayoutListener} resizes, and installs that listener.
 * Only one activity's content is held at a time: installing again replaces it.
 */
public final class ContentResizeHelper {

    public static View contentView;

    public static ViewGroup.LayoutParams contentLayoutParams;

    public static int lastUsableHeight;

    private ContentResizeHelper() {
    }

    /**
     * Takes the activity's content child, resets the cached height, which belonged to the content
     * installed before, and registers a {@link SystemUiLayoutListener} on the child's observer.
     */
    public static void install(final Activity activity, final boolean resizeForKeyboard,
                               final int systemUiFlags) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentLayoutParams = contentView.getLayoutParams();
        lastUsableHeight = 0;
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new SystemUiLayoutListener(activity, resizeForKeyboard, systemUiFlags));
    }

    /**
     * The height that the content spans above the visible display frame: the status bar's height
     * when {@code statusBar} is true and the content is laid out beneath the status bar, else 0.
     */
    public static int getExtraHeight(final Activity activity, final boolean statusBar) {
        final int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (!statusBar || (flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) == 0) {
            return 0;
        }
        final int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
