/*
 * Upgrades the schema from version 18 to 19 by adding two NOT NULL text columns to rules.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_18_19_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_18_19_Impl() {
            super(18, 19);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // Existing rules get an empty string in both new columns.
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `tlsSpoof` TEXT NOT NULL DEFAULT ''");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `tlsSpoofMethod` TEXT NOT NULL DEFAULT ''");
            return Unit.INSTANCE;
        }
    }
