/*
 * Packages a DAO and a list of Long ids as a function of a SQLiteConnection, which passes both to
 * one of three DAO methods.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

// Runs one of several DAO lambda bodies, chosen by classId.
internal class `ProxyEntityDaoImplLambda13`(
  private val dao: ProxyEntity_Dao_Impl,
  private val groupId: List<Long>,
  private val classId: Byte,
) : Function1<SQLiteConnection, Any?> {
  public override operator fun invoke(connection: SQLiteConnection): Any? {
    return when(classId.toInt()) {
      // Any classId other than 0 or 1, such as 2 or -1, falls through to lambda13Case2, and the
      // chosen method's result is returned as is.
      0 -> dao.lambda13Case0(groupId, connection);1 -> dao.lambda13Case1(groupId, connection);else -> dao.lambda13Case2(groupId, connection)
    }
  }
}
