package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_17_18_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_17_18_Impl() {
            super(17, 18);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Existing rules get 0 for invert and an empty string for packageNameRegex.
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `invert` INTEGER NOT NULL DEFAULT 0", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `packageNameRegex` TEXT NOT NULL DEFAULT ''", connection);
            // Existing assets get an empty version and 0 for autoUpdateDelay and lastUpdated.
            CloseableKt.execSQL("ALTER TABLE `assets` ADD COLUMN `version` TEXT NOT NULL DEFAULT ''", connection);
            CloseableKt.execSQL("ALTER TABLE `assets` ADD COLUMN `autoUpdateDelay` INTEGER NOT NULL DEFAULT 0", connection);
            CloseableKt.execSQL("ALTER TABLE `assets` ADD COLUMN `lastUpdated` INTEGER NOT NULL DEFAULT 0", connection);
        }
    }
