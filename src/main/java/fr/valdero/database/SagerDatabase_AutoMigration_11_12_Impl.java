/*
 * Upgrades the schema from version 11 to 12. It adds a nullable BLOB column to proxy_entities and
 * a NOT NULL text column to rules.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_11_12_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_11_12_Impl() {
            super(11, 12);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // With a NULL default, every existing proxy row has no value in this column.
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `shadowQUICBean` BLOB DEFAULT NULL");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `customConfig` TEXT NOT NULL DEFAULT ''");
            return Unit.INSTANCE;
        }
    }
