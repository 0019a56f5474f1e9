package com.dalletor.ph.mirrorpanel;

import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields from one test to the next, while each test gets a new application
 * and data folder: forgetting the process-wide singletons makes each test start as a new process.
 */
public final class AppProcess {

    private AppProcess() {
    }

    public static void restart() {
        try {
            Field instance = DbOpenHelper.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
