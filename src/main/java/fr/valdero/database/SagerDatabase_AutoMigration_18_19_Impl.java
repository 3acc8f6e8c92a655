package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_18_19_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_18_19_Impl() {
            super(18, 19);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // Both new rules columns are NOT NULL and default to an empty string for existing
            // rows.
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `tlsSpoof` TEXT NOT NULL DEFAULT ''", connection);
            CloseableKt.execSQL("ALTER TABLE `rules` ADD COLUMN `tlsSpoofMethod` TEXT NOT NULL DEFAULT ''", connection);
        }
    }
