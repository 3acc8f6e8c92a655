package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_19_20_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_19_20_Impl() {
            super(19, 20);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Nullable BLOB, so existing entities get NULL for snellBean.
            CloseableKt.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `snellBean` BLOB DEFAULT NULL", connection);
        }
    }
