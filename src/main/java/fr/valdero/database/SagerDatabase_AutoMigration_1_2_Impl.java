package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_1_2_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_1_2_Impl() {
            super(1, 2);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Nullable BLOB, so existing entities get NULL for juicityBean.
            CloseableKt.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `juicityBean` BLOB DEFAULT NULL", connection);
        }
    }
