package org.obvaren.ymyx;

import static com.base.http.OkHttpTest.waitFor;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

/**
 * The start example (README): starts the stand-in server, launches the launcher activity under
 * Robolectric, follows the screens it opens, prints the text of each and writes target/start/N-NAME.png.
 * -Dymyx.activity=CLASS [-Dymyx.extras=key=value,...] then starts that screen too, with those string extras.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        ApiServer.shared();
        Constant.APP_BASE_URL = ApiServer.base();
        Context app = RuntimeEnvironment.getApplication();
        new File("target/start").mkdirs();
        int n = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), 0);
        String name = System.getProperty("ymyx.activity");
        if (name != null) {
            Intent intent = new Intent().setClassName(app, name);
            for (String pair : System.getProperty("ymyx.extras", "").split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            show(intent, n);
        }
    }

    /** Starts the screen and follows the screens it opens; returns the number of the last one shown. */
    private static int show(Intent intent, int n) throws Exception {
        while (intent != null && intent.getComponent() != null && n < 8) {
            n++;
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Let the screen load (network, images) for up to three seconds, or until it opens the next one.
            long[] polls = {0};
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || ++polls[0] > 150);
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            System.out.println("== " + n + " " + activity.getClass().getName() + ": " + String.join(" | ", texts));
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // A first draw starts Glide's cross-fades; the second, later one shows their end.
            root.draw(new Canvas(bitmap));
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            root.draw(new Canvas(bitmap));
            File png = new File("target/start/" + n + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   " + png);
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return n;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
