/*
 * Moves the schema from version 7 to 8 by adding two required columns, one text and one integer,
 * to the rules table.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SagerDatabase_AutoMigration_7_8_Impl extends Migration {
    public static final int $stable = 8;

    public SagerDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    @NonNull
    public Object migrate(@NonNull final SQLiteConnection connection,
            @NonNull final Continuation<? super Unit> $completion) {
        // Each NOT NULL column needs a non-null default for SQLite to accept it, so existing rows
        // get an empty networkType and networkIsExpensive set to 0.
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `networkType` TEXT NOT NULL DEFAULT ''");
        SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `networkIsExpensive` INTEGER NOT NULL DEFAULT 0");
        return Unit.INSTANCE;
    }
}
