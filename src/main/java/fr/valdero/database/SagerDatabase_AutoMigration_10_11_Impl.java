package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

/**
 * Upgrades schema 10 to 11 by adding seven columns to rules.
 */
public final class SagerDatabase_AutoMigration_10_11_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_10_11_Impl() {
            super(10, 11);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // SQLite requires a non-null DEFAULT when adding a NOT NULL column, so existing rows
            // get these values.
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `tlsRecordFragment` INTEGER NOT NULL DEFAULT 0", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveStrategy` TEXT NOT NULL DEFAULT ''", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveDisableCache` INTEGER NOT NULL DEFAULT 0", connection);
            // Existing rules get -1 here, not 0 like the other integer columns.
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveRewriteTTL` INTEGER NOT NULL DEFAULT -1", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `resolveClientSubnet` TEXT NOT NULL DEFAULT ''", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `sniffTimeout` TEXT NOT NULL DEFAULT ''", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `sniffers` TEXT NOT NULL DEFAULT ''", connection);
        }
    }
