package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_13_14_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_13_14_Impl() {
            super(13, 14);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // IF NOT EXISTS makes this harmless if assets already exists.
            CloseableKt.execSQL("CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `name` TEXT NOT NULL)", connection);
        }
    }
