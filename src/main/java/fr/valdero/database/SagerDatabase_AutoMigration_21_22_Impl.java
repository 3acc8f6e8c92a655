package fr.valdero.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.io.CloseableKt;

public final class SagerDatabase_AutoMigration_21_22_Impl extends Migration {

        public static final int $stable = 8;

        public SagerDatabase_AutoMigration_21_22_Impl() {
            super(21, 22);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // name, url and secret are NOT NULL with no default, so every insert must supply them.
            CloseableKt.execSQL("CREATE TABLE IF NOT EXISTS `remote_servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `secret` TEXT NOT NULL)", connection);
        }
    }
