/*
 * Post-migration hook for the version 2 to 3 step that does no work.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("deprecation")
public final class SagerDatabase_Migration_2_3 implements AutoMigrationSpec {
  public static final int $stable = 0;

  @Override
  @NonNull
  public Object onPostMigrate(@NonNull final SQLiteConnection connection,
      @NonNull final Continuation<? super Unit> $completion) {
    // Returns Unit at once, leaving the connection unused and never suspending.
    return Unit.INSTANCE;
  }
}
