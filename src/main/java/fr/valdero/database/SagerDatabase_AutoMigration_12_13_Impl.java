/*
 * Upgrades the schema from version 12 to 13. It adds a BLOB column to proxy_entities, then
 * rebuilds proxy_groups by copying into a new table and swapping it in. A migration spec's
 * post-migrate hook runs last.
 */
package fr.valdero.database;

import androidx.room3.migration.AutoMigrationSpec;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_12_13_Impl extends Migration {

        public static final int $stable = 8;

        /**
         * The spec instance whose onPostMigrate runs after the SQL steps; a new instance is made
         * for each migration object.
         */
        private final AutoMigrationSpec callback = (new SagerDatabase_Migration_12_13());

        public SagerDatabase_AutoMigration_12_13_Impl() {
            super(12, 13);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `proxySetBean` BLOB DEFAULT NULL");
            // The new table spells out the full column list; the copy below carries over only
            // these columns.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `frontProxy` INTEGER NOT NULL, `landingProxy` INTEGER NOT NULL)");
            // Rows keep their ids, so foreign references to group ids still match after the swap.
            SQLite.execSQL(connection, "INSERT INTO `_new_proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy`) SELECT `id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`,`frontProxy`,`landingProxy` FROM `proxy_groups`");
            // The old table must be dropped before the rename; otherwise the new name would
            // collide with it.
            SQLite.execSQL(connection, "DROP TABLE `proxy_groups`");
            SQLite.execSQL(connection, "ALTER TABLE `_new_proxy_groups` RENAME TO `proxy_groups`");
            // The hook's result becomes this migration's result, so completion may suspend inside
            // the spec rather than return at once.
            return callback.onPostMigrate(connection, $completion);
        }
    }
