/*
 * Upgrades the schema from version 16 to 17 by creating the plugins table.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_16_17_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_16_17_Impl() {
            super(16, 17);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // pluginId is the primary key, so each id appears once; inserting a duplicate id fails
            // unless the insert resolves the conflict.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))");
            return Unit.INSTANCE;
        }
    }
