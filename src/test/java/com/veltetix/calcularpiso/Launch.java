package com.veltetix.calcularpiso;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: runs the app in its host as a phone's launcher does (the activity the manifest marks
 * MAIN/LAUNCHER, through its whole start-up) and saves what the screen shows as
 * target/main-screen.png. Run it with: mvn -q test -Dtest=Launch
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppScreens {

    @Test
    public void start() throws IOException {
        View screen = startApp().getWindow().getDecorView();
        idle();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The main screen is in " + file.getAbsolutePath());
    }
}
