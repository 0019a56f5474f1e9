package com.dalletor.ph.mirrorpanel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.ShadowFusedLocation;
import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host does, with the stand-ins of stubs/host up: Robolectric creates the
 * MirrorPanelApp of the manifest and its launcher activity, lets each screen run, prints the text
 * it shows and writes a picture of it to target/start/, then follows the activity that the screen
 * starts. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
public class Start {

    /**
     * The walk stops after this many screens even if the last one starts another activity.
     */
    private static final int MAX_SCREENS = 8;
    /**
     * Each screen gets up to 50 steps of 100 ms and moves on as soon as it starts an activity.
     */
    private static final long SCREEN_SECONDS = 5;

    @Test
    public void start() throws Exception {
        // The outside services are the stand-ins of stubs/host: the servers answer on this machine,
        // and the device's GPS has a fix in Berlin; nobody is signed in to Google.
        StandInServer server = StandInServer.start();
        ShadowFusedLocation.setFix(52.52, 13.41);
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers as the process starts.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File out = new File("target/start");
        out.mkdirs();
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            // Every started activity must be named by an explicit intent; getComponent() is null
            // for an implicit one.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Intent next = null;
            for (long waited = 0; next == null && waited < SCREEN_SECONDS * 10; waited++) {
                // idleFor advances the paused main looper's clock. The sleep gives background
                // threads real time to work.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
                // Taking the intent removes it from the queue, so each start is seen once.
                next = shadowOf(activity).getNextStartedActivity();
            }
            View root = activity.getWindow().getDecorView();
            StringBuilder text = new StringBuilder();
            collectText(root, text);
            System.out.println("== screen " + screen + ": " + type.getSimpleName() + "\n" + text);
            writePicture(root, new File(out, screen + "-" + type.getSimpleName() + ".png"));
            intent = next;
        }
        server.stop();
    }

    private static void collectText(View view, StringBuilder text) {
        // INVISIBLE and GONE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                && view.getGlobalVisibleRect(new Rect())) {
            text.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }

    private static void writePicture(View root, File file) throws Exception {
        // The same numbers as the @Config qualifiers.
        int width = 1280;
        int height = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
