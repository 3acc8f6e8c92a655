package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

/**
 * Upgrades schema 11 to 12.
 */
public final class SagerDatabase_AutoMigration_11_12_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_11_12_Impl() {
            super(11, 12);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Nullable BLOB with no value, so every existing entity gets NULL here.
            CloseableKt.execSQL("ALTER TABLE `proxy_entities` ADD COLUMN `shadowQUICBean` BLOB DEFAULT NULL", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `customConfig` TEXT NOT NULL DEFAULT ''", connection);
        }
    }
