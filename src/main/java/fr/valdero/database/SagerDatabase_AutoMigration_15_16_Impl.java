/*
 * Upgrades the schema from version 15 to 16. It adds a nullable BLOB column to proxy_entities and
 * a NOT NULL flag column to rules.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_15_16_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_15_16_Impl() {
            super(15, 16);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `trustTunnelBean` BLOB DEFAULT NULL");
            // Existing rules get 0 in this column.
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `dnsOnly` INTEGER NOT NULL DEFAULT 0");
            return Unit.INSTANCE;
        }
    }
