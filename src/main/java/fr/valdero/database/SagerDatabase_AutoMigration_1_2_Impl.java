/*
 * Upgrades the schema from version 1 to 2 by adding a nullable BLOB column to proxy_entities.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_1_2_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_1_2_Impl() {
            // Version 1 is the lowest starting version any of these migrations accepts.
            super(1, 2);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // Existing proxies get NULL in this column.
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `juicityBean` BLOB DEFAULT NULL");
            return Unit.INSTANCE;
        }
    }
