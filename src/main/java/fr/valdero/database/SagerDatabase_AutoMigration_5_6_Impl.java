package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.AutoMigrationSpec;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The auto-migration from 5 to 6 named by its spec SagerDatabase_Migration_5_6. No file keeps the
 * SQL of this step, so it runs only the spec's hook.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SagerDatabase_AutoMigration_5_6_Impl extends Migration {
    public static final int $stable = 8;

    @NonNull
    private final AutoMigrationSpec callback = new SagerDatabase_Migration_5_6();

    public SagerDatabase_AutoMigration_5_6_Impl() {
        super(5, 6);
    }

    @Override
    @NonNull
    public Object migrate(@NonNull final SQLiteConnection connection,
            @NonNull final Continuation<? super Unit> $completion) {
        return callback.onPostMigrate(connection, $completion);
    }
}
