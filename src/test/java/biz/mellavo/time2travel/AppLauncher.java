/*
 * Starts BookingApiStub, puts its base URL in the time2travel.api.url system property, builds
 * MainActivity under Robolectric, draws its window into a bitmap and writes that as a PNG. The
 * property is set before the activity is built. The stub is stopped in finally, even when drawing
 * or writing fails.
 */
package biz.mellavo.time2travel;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import biz.mellavo.time2travel.ui.home.notused.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubs.BookingApiStub;

/**
 * Starts the app in its host, Robolectric, against the booking API stand-in, and saves what the
 * launcher activity shows as target/screen.png. Kept out of the default test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        BookingApiStub stub = BookingApiStub.start(0);
        System.setProperty("time2travel.api.url", stub.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the pending main-looper tasks so layout and posted work finish before the
            // screen is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            // The size comes from the laid-out decor view; the Config qualifiers set a 360x720 dp
            // screen at xhdpi, 2 px per dp.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // A relative path, so the file lands under the working directory of the test run, and
            // the target folder must exist there.
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved as " + png.getAbsolutePath());
        } finally {
            stub.stop();
        }
    }
}
