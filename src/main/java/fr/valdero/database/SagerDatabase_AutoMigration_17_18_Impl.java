/*
 * Upgrades the schema from version 17 to 18. It adds two columns to rules and three NOT NULL
 * columns to assets, all with defaults that existing rows take.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_17_18_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_17_18_Impl() {
            super(17, 18);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // Existing rules get 0 in this column.
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `invert` INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `packageNameRegex` TEXT NOT NULL DEFAULT ''");
            // The assets table must already exist, as created by the 13 to 14 step, or these
            // statements fail.
            SQLite.execSQL(connection, "ALTER TABLE `assets` ADD COLUMN `version` TEXT NOT NULL DEFAULT ''");
            SQLite.execSQL(connection, "ALTER TABLE `assets` ADD COLUMN `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE `assets` ADD COLUMN `lastUpdated` INTEGER NOT NULL DEFAULT 0");
            return Unit.INSTANCE;
        }
    }
