package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_16_17_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_16_17_Impl() {
            super(16, 17);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // pluginId is the text primary key, so each plugin id holds one path.
            CloseableKt.execSQL("CREATE TABLE IF NOT EXISTS `plugins` (`pluginId` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`pluginId`))", connection);
        }
    }
