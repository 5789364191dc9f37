/*
 * Runs on a fixed 360×640 dp extra-high-density screen in native graphics mode, so drawing the
 * view tree produces real pixels for the image.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not part of the suite (run it with -Dtest=Screen): starts the app as a user would, lets the splash pass,
 * prints the texts shown and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screen {
    @Test
    public void show() throws Exception {
        App app = new App();
        // 3500 ms passes the splash, which StartTest shows still up at 3400 ms and gone by 3500.
        app.idleFor(3500);
        View decor = app.activity.getWindow().getDecorView();
        print(decor);
        // The bitmap takes the decor view's current size; ARGB_8888 keeps full colour with alpha.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("target/screen.png");
    }

    /**
     * Walks the view tree depth first and prints each non-empty TextView text. A view that is not
     * VISIBLE is skipped together with all its children.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
