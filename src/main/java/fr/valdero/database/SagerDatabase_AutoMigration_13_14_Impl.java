/*
 * Upgrades the schema from version 13 to 14 by creating the assets table.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_13_14_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_13_14_Impl() {
            super(13, 14);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // IF NOT EXISTS makes this a no-op when the table is already present; an existing
            // table keeps its columns.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL)");
            return Unit.INSTANCE;
        }
    }
