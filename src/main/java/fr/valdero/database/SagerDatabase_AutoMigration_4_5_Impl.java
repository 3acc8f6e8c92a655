/*
 * Moves the schema from version 4 to 5 by adding a required clashMode text column to the rules
 * table.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SagerDatabase_AutoMigration_4_5_Impl extends Migration {
    public static final int $stable = 8;

    public SagerDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    @NonNull
    public Object migrate(@NonNull final SQLiteConnection connection,
            @NonNull final Continuation<? super Unit> $completion) {
        // SQLite refuses to add a NOT NULL column without a non-null default; the empty string
        // fills clashMode for every row already present.
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `clashMode` TEXT NOT NULL DEFAULT ''");
        return Unit.INSTANCE;
    }
}
