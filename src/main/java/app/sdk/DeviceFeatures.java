/*
 * Answers two API-level checks: supportsNewBridge from Android 8.0 (level 26) up, and isModern
 * from Android 10 (level 29) up.
 */
package app.sdk;

import android.os.Build;

final class DeviceFeatures {
    private DeviceFeatures() {
    }

    static boolean supportsNewBridge() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    static boolean isModern() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
