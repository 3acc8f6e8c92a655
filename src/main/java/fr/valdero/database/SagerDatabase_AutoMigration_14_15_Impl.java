/*
 * Upgrades the schema from version 14 to 15. It adds a BLOB column to proxy_entities and two text
 * columns to rules. It then rebuilds proxy_entities by copying into a new table and swapping it
 * in, and recreates its groupId index. A migration spec's post-migrate hook runs last.
 */
package fr.valdero.database;

import androidx.room3.migration.AutoMigrationSpec;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class SagerDatabase_AutoMigration_14_15_Impl extends Migration {

        public static final int $stable = 8;

        /**
         * The spec instance whose onPostMigrate runs once the rebuild and index are done.
         */
        private final AutoMigrationSpec callback = (new SagerDatabase_Migration_14_15());

        public SagerDatabase_AutoMigration_14_15_Impl() {
            super(14, 15);
        }

        @Override
        public Object migrate(SQLiteConnection connection, Continuation<? super Unit> $completion) {
            // Added before the rebuild, and absent from the copy below, so every row ends up NULL
            // here, the same as this default.
            SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `vlessBean` BLOB DEFAULT NULL");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `networkInterfaceAddress` TEXT NOT NULL DEFAULT ''");
            SQLite.execSQL(connection, "ALTER TABLE `rules` ADD COLUMN `customDnsConfig` TEXT NOT NULL DEFAULT ''");
            // Only the columns declared here survive the swap; any other column of the old
            // proxy_entities is lost.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_proxy_entities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userOrder` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `rx` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ping` INTEGER NOT NULL, `error` TEXT, `socksBean` BLOB, `httpBean` BLOB, `ssBean` BLOB, `vmessBean` BLOB, `vlessBean` BLOB, `trojanBean` BLOB, `mieruBean` BLOB, `naiveBean` BLOB, `hysteriaBean` BLOB, `tuicBean` BLOB, `juicityBean` BLOB, `sshBean` BLOB, `wgBean` BLOB, `shadowTLSBean` BLOB, `directBean` BLOB, `anyTLSBean` BLOB, `shadowQUICBean` BLOB, `proxySetBean` BLOB, `chainBean` BLOB, `configBean` BLOB)");
            // Ids are copied unchanged, so references to proxies by id keep pointing at the same
            // rows.
            SQLite.execSQL(connection, "INSERT INTO `_new_proxy_entities` (`id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean`) SELECT `id`,`groupId`,`type`,`userOrder`,`tx`,`rx`,`status`,`ping`,`error`,`socksBean`,`httpBean`,`ssBean`,`vmessBean`,`trojanBean`,`mieruBean`,`naiveBean`,`hysteriaBean`,`tuicBean`,`juicityBean`,`sshBean`,`wgBean`,`shadowTLSBean`,`directBean`,`anyTLSBean`,`shadowQUICBean`,`proxySetBean`,`chainBean`,`configBean` FROM `proxy_entities`");
            // Dropping the old table also drops its indexes, which is why groupId is recreated
            // after the rename.
            SQLite.execSQL(connection, "DROP TABLE `proxy_entities`");
            SQLite.execSQL(connection, "ALTER TABLE `_new_proxy_entities` RENAME TO `proxy_entities`");
            // The index is created on the renamed table, so it must follow the rename, not precede
            // it.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `groupId` ON `proxy_entities` (`groupId`)");
            // Returns the hook's result, so the migration may finish asynchronously inside the
            // spec.
            return callback.onPostMigrate(connection, $completion);
        }
    }
