/*
 * Upgrades the schema from version 10 to 11 by adding seven columns to the rules table. Each
 * column is NOT NULL with a default, so rows that already exist take that default. Every step runs
 * synchronously on the connection Room supplies.
 */
package fr.valdero.database;

import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_10_11_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_10_11_Impl() {
            // Room applies this migration only to a database at version 10 and records version 11
            // afterwards.
            super(10, 11);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // SQLite rejects adding a NOT NULL column without a non-null default, so each default
            // here is required, not just a convenience.
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `resolveStrategy` TEXT NOT NULL DEFAULT ''");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `resolveDisableCache` INTEGER NOT NULL DEFAULT 0");
            // Unlike the other integer columns, existing rules get -1 here, not 0.
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `resolveClientSubnet` TEXT NOT NULL DEFAULT ''");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `sniffTimeout` TEXT NOT NULL DEFAULT ''");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `sniffers` TEXT NOT NULL DEFAULT ''");
            // No step suspends, so Unit is returned directly and the continuation is never used.
            return Unit.INSTANCE;
        }
    }
