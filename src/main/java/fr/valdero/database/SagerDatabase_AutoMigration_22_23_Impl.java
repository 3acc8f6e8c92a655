/*
 * Upgrades the schema from version 22 to 23 by adding a nullable outboundDns text column to
 * proxy_groups, rebuilding that table through a copy, drop and rename, and then running the
 * post-migration hook of the paired spec object.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.AutoMigrationSpec;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SagerDatabase_AutoMigration_22_23_Impl extends Migration {
    public static final int $stable = 8;

    @NonNull
    private final AutoMigrationSpec callback = new SagerDatabase_Migration_22_23();

    public SagerDatabase_AutoMigration_22_23_Impl() {
        super(22, 23);
    }

    @Override
    @NonNull
    public Object migrate(@NonNull final SQLiteConnection connection,
            @NonNull final Continuation<? super Unit> $completion) {
        SQLite.execSQL(connection, "ALTER TABLE `proxy_groups` ADD COLUMN `outboundDns` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_proxy_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `ungrouped` INTEGER NOT NULL, `name` TEXT, `type` INTEGER NOT NULL, `subscription` BLOB, `order` INTEGER NOT NULL, `outboundDns` TEXT)");
        // The copy leaves out outboundDns, which was only just added and holds NULL in every row,
        // so each copied row ends with NULL there too.
        SQLite.execSQL(connection, "INSERT INTO `_new_proxy_groups` (`id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order`) SELECT `id`,`userOrder`,`ungrouped`,`name`,`type`,`subscription`,`order` FROM `proxy_groups`");
        // The old table is dropped only after its rows are copied, and the new table takes the
        // proxy_groups name only once the old one is gone.
        SQLite.execSQL(connection, "DROP TABLE `proxy_groups`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_proxy_groups` RENAME TO `proxy_groups`");
        // Called after the rename so the hook sees the final table; a suspended result goes
        // straight back to the caller, otherwise the migration completes with Unit.
        Object result = callback.onPostMigrate(connection, $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
