/*
 * Hand-written step from version 6 to 7 that changes no schema and only deletes proxy_entities
 * rows of two type values, exposed as a single shared instance.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"deprecation", "unchecked"})
public final class SagerDatabase_Migration_6_7 extends Migration {
  public static final int $stable = 0;

  @NonNull
  public static final SagerDatabase_Migration_6_7 INSTANCE = new SagerDatabase_Migration_6_7();

  private SagerDatabase_Migration_6_7() {
    super(6, 7);
  }

  @Override
  @NonNull
  public Object migrate(@NonNull final SQLiteConnection connection,
      @NonNull final Continuation<? super Unit> $completion) {
    // Each DELETE removes every row with that type; if no row matches, it changes nothing and the
    // migration still completes with Unit.
    SQLite.execSQL(connection, "DELETE FROM proxy_entities WHERE type = 7");
    SQLite.execSQL(connection, "DELETE FROM proxy_entities WHERE type = 999");
    return Unit.INSTANCE;
  }
}
