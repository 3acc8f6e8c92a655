/*
 * Deletes a ProxyEntity row from proxy_entities by matching its id, which bind supplies for the
 * query's single placeholder.
 */
package fr.valdero.database

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class ProxyEntityDeleteAdapter : EntityDeleteOrUpdateAdapter<ProxyEntity>() {
    public override fun createQuery(): String = "DELETE FROM `proxy_entities` WHERE `id` = ?"

    public override fun bind(statement: SQLiteStatement, entity: ProxyEntity) {
        // SQLite placeholders are 1-based, so index 1 is the id placeholder.
        statement.bindLong(index = 1, value = entity.id)
    }
}
