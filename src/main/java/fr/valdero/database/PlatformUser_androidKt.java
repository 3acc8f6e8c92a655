/*
 * Finds the Android user of the process that made the current Binder call.
 */
package fr.valdero.database;

import android.os.Binder;

public final class PlatformUser_androidKt {
    private PlatformUser_androidKt() {
    }

    public static final int callingUserIndex() {
        // Returns the hash code of the caller's user handle as an int.
        return Binder.getCallingUserHandle().hashCode();
    }
}
