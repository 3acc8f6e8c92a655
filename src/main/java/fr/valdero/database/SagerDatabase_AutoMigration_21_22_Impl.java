/*
 * Upgrades the schema from version 21 to 22 by creating the remote_servers table.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_21_22_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_21_22_Impl() {
            super(21, 22);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // Every column but id is NOT NULL with no default, so each insert must supply
            // userOrder, name, url and secret.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)");
            return Unit.INSTANCE;
        }
    }
