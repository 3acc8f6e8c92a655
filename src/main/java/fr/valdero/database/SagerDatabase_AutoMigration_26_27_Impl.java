/*
 * Brings an installed database from schema 26 to 27 by adding one nullable blob column to
 * proxy_entities. Rows that already exist get NULL in it.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Version 27 adds the IKEv2 bean column that SagerDatabaseOpenDelegate expects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SagerDatabase_AutoMigration_26_27_Impl extends Migration {
    public static final int $stable = 8;

    public SagerDatabase_AutoMigration_26_27_Impl() {
        // Room picks this step only for a database at version 26 that is opening at version 27.
        super(26, 27);
    }

    @Override
    @NonNull
    public Object migrate(@NonNull final SQLiteConnection connection,
            @NonNull final Continuation<? super Unit> $completion) {
        // With DEFAULT NULL, readProxyEntity's isNull check gives a null ikev2Bean for every old
        // row.
        SQLite.execSQL(connection, "ALTER TABLE `proxy_entities` ADD COLUMN `ikev2Bean` BLOB DEFAULT NULL");
        return Unit.INSTANCE;
    }
}
