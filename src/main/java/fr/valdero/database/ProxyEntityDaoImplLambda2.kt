/*
 * Packages a DAO and one ProxyEntity as a function of a SQLiteConnection, which passes the entity
 * to one of three DAO methods.
 */
package fr.valdero.database

import androidx.sqlite.SQLiteConnection

// Runs one of several DAO lambda bodies, chosen by classId.
internal class `ProxyEntityDaoImplLambda2`(
  private val dao: ProxyEntity_Dao_Impl,
  private val entity: ProxyEntity,
  private val classId: Byte,
) : Function1<SQLiteConnection, Any?> {
  public override operator fun invoke(connection: SQLiteConnection): Any? = when(classId.toInt()) {
      // Only 0 and 1 pick their own case, so any other classId, such as 5, runs lambda2Case2.
      0 -> dao.lambda2Case0(entity, connection);1 -> dao.lambda2Case1(entity, connection);else -> dao.lambda2Case2(entity, connection)
    }
}
