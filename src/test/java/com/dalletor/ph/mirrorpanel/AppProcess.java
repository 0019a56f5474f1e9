package com.dalletor.ph.mirrorpanel;

import android.os.Looper;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.ShadowFusedLocation;
import standin.ShadowGoogleSignIn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's process as the tests see it. Robolectric keeps static fields from one test to the
 * next, while each test gets a new application and data folder: restart() forgets the
 * process-wide singletons and the stand-ins' state, so that each test starts as a new process.
 */
public final class AppProcess {

    private AppProcess() {
    }

    public static void restart() {
        try {
            // The name must match DbOpenHelper's singleton field. Renaming that field makes every
            // test fail here with an AssertionError.
            Field instance = DbOpenHelper.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowGoogleSignIn.reset();
        ShadowFusedLocation.reset();
    }

    /**
     * Lets the main thread and the app's background threads run until the condition holds, for ten
     * seconds at most.
     */
    public static void runUntil(BooleanSupplier condition) {
        // Checked before anything runs, so a condition that already holds returns without
        // advancing the clock.
        boolean held = condition.getAsBoolean();
        // 200 steps of 50 ms make the ten seconds.
        for (int i = 0; i < 200 && !held; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            held = condition.getAsBoolean();
        }
        // Fails the test when time runs out.
        assertTrue(held);
    }
}
