/*
 * After each global layout pass, this listener can resize a shared content view to the visible
 * window height plus an extra amount. It then restores the requested system UI flags on the decor
 * view if they have changed. The resize state lives in static fields of ContentResizeHelper, so
 * that class's content view and layout params must be set before this listener runs.
 */
package com.renvodex.v4_minify;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewTreeObserver;

public final class SystemUiLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Activity activity;

    public final boolean resizeForKeyboard;

    public final int systemUiFlags;

    @Override
    public final void onGlobalLayout() {
        if (resizeForKeyboard) {
            final int extraSpace = ContentResizeHelper.getExtraHeight(activity, true);
            final Rect rect = new Rect();
            ContentResizeHelper.contentView.getWindowVisibleDisplayFrame(rect);
            // For example, a visible frame with top 0 and bottom 1200 plus an extra height of 80
            // gives 1280.
            final int usableHeightSansKeyboard = rect.bottom - rect.top + extraSpace;
            // Unchanged heights skip requestLayout, because that call triggers another layout pass
            // that runs this method again.
            if (usableHeightSansKeyboard != ContentResizeHelper.lastUsableHeight) {
                ContentResizeHelper.contentLayoutParams.height = usableHeightSansKeyboard;
                ContentResizeHelper.contentView.requestLayout();
                ContentResizeHelper.lastUsableHeight = usableHeightSansKeyboard;
            }
        }

        // Re-apply the requested system UI flags when they have been changed
        final int currentFlags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Zero means no flags were requested, so the decor view is left as it is.
        if (systemUiFlags != 0 && systemUiFlags != currentFlags) {
            activity.getWindow().getDecorView().setSystemUiVisibility(systemUiFlags);
        }
    }

    public SystemUiLayoutListener(Activity activity, boolean resizeForKeyboard, int systemUiFlags) {
        this.activity = activity;
        this.resizeForKeyboard = resizeForKeyboard;
        this.systemUiFlags = systemUiFlags;
    }
}
