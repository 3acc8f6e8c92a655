/*
 * Gives Room a single shared constructor for the database; initialize is the only way it produces
 * an instance.
 */
package fr.valdero.database;

import androidx.room3.RoomDatabaseConstructor;

public final class SagerDatabaseConstructor implements RoomDatabaseConstructor<SagerDatabase> {

    public static final SagerDatabaseConstructor INSTANCE = new SagerDatabaseConstructor();

    public static final int $stable = 0;

    private SagerDatabaseConstructor() {
    }

    @Override
    public SagerDatabase initialize() {
        // Each call creates a new SagerDatabase_Impl; this object keeps no state between calls.
        return new SagerDatabase_Impl();
    }
}
