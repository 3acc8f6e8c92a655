package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_15_16_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_15_16_Impl() {
            super(15, 16);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Nullable BLOB, so existing entities get NULL and need no default.
            CloseableKt.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `trustTunnelBean` BLOB DEFAULT NULL", connection);
            // NOT NULL with default 0, so every existing rule gets 0.
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `dnsOnly` INTEGER NOT NULL DEFAULT 0", connection);
        }
    }
