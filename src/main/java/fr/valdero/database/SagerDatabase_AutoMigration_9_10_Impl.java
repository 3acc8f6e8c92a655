/*
 * Moves the schema from version 9 to 10 by adding five required columns, three text and two
 * integer, to the rules table.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SagerDatabase_AutoMigration_9_10_Impl extends Migration {
    public static final int $stable = 8;

    public SagerDatabase_AutoMigration_9_10_Impl() {
        super(9, 10);
    }

    @Override
    @NonNull
    public Object migrate(@NonNull final SQLiteConnection connection,
            @NonNull final Continuation<? super Unit> $completion) {
        // Every column here is NOT NULL, which SQLite only permits with a non-null default, so the
        // text columns start as empty strings and the integer columns as 0 in all existing rows.
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `action` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `overrideAddress` TEXT NOT NULL DEFAULT ''");
        // Each statement adds one column, since SQLite's ADD COLUMN accepts only one per ALTER
        // TABLE.
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `overridePort` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `tlsFragment` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `tlsFragmentFallbackDelay` TEXT NOT NULL DEFAULT ''");
        return Unit.INSTANCE;
    }
}
