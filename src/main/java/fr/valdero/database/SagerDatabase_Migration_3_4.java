/*
 * Hand-written step from version 3 to 4 that adds a required clientType text column to rules,
 * exposed as a single shared instance.
 */
package fr.valdero.database;

import androidx.annotation.NonNull;
import androidx.room3.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"deprecation", "unchecked"})
public final class SagerDatabase_Migration_3_4 extends Migration {
  public static final int $stable = 0;

  @NonNull
  public static final SagerDatabase_Migration_3_4 INSTANCE = new SagerDatabase_Migration_3_4();

  private SagerDatabase_Migration_3_4() {
    super(3, 4);
  }

  @Override
  @NonNull
  public Object migrate(@NonNull final SQLiteConnection connection,
      @NonNull final Continuation<? super Unit> $completion) {
    // ADD without the COLUMN keyword is accepted by SQLite; the empty-string default is required
    // for a NOT NULL column and fills every existing row.
    SQLite.execSQL(connection, "ALTER TABLE `rules` ADD `clientType` TEXT NOT NULL DEFAULT ''");
    return Unit.INSTANCE;
  }
}
