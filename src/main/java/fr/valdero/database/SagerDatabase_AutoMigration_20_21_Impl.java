package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_20_21_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_20_21_Impl() {
            super(20, 21);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Both columns are nullable BLOBs, so existing entities get NULL in each.
            CloseableKt.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `openConnectBean` BLOB DEFAULT NULL", connection);
            CloseableKt.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `openVPNBean` BLOB DEFAULT NULL", connection);
        }
    }
