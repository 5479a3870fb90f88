/*
 * Drives ExampleActivity under Robolectric and prints what it produced. The provider is registered
 * and its Download folder is made on disk before the activity starts, because onCreate creates a
 * directory under that folder and stores null when the provider throws FileNotFoundException.
 * After setup, one requested layout is run from the main looper so the installed listener acts
 * before the status bar colour, content height, decor flags and new directory are printed.
 */
package com.renvodex.v4_minify.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Window;

import com.renvodex.v4_minify.ContentResizeHelper;
import com.renvodex.v4_minify.stubs.FolderDocumentsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The host's part for {@link ExampleActivity}: registers the stand-in documents provider with a
 * "Download" folder, starts the activity, lets one layout pass run and prints what came out.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() {
        FolderDocumentsProvider.register();
        new File(RuntimeEnvironment.getApplication().getFilesDir(),
                FolderDocumentsProvider.FOLDER + "/Download").mkdirs();
        final ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // contentView is the static that install set during setup, so it is this activity's
        // content; idling the main looper then runs that layout and its global-layout callbacks.
        ContentResizeHelper.contentView.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();

        final Window window = activity.getWindow();
        System.out.printf("status bar colour: #%08X%n", window.getStatusBarColor());
        System.out.println("content height: " + ContentResizeHelper.contentLayoutParams.height);
        System.out.printf("system UI flags: 0x%X%n", window.getDecorView().getSystemUiVisibility());
        System.out.println("new directory: " + activity.createdDirectory);
    }
}
