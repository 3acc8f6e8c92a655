/*
 * Upgrades the schema from version 20 to 21 by adding two nullable BLOB columns to proxy_entities.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_20_21_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_20_21_Impl() {
            super(20, 21);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // Both columns default to NULL, so existing proxies hold no value in them.
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `openConnectBean` BLOB DEFAULT NULL");
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `openVPNBean` BLOB DEFAULT NULL");
            return Unit.INSTANCE;
        }
    }
