/*
 * The app's Room database of profiles, groups, rules, assets, plugins and remote servers. The
 * generated-style SagerDatabase_Impl supplies the DAOs and the schema; the companion opens one
 * shared instance from the application context the repository holds, and hands out its DAOs.
 */
package fr.valdero.database

import android.content.Context
import androidx.room3.Room
import androidx.room3.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import fr.valdero.repository.resolveAndroidRepository

abstract class SagerDatabase : RoomDatabase() {
    abstract fun proxyDao(): ProxyEntity.Dao

    abstract fun groupDao(): ProxyGroup.Dao

    abstract fun rulesDao(): RuleEntity.Dao

    abstract fun assetDao(): AssetEntity.Dao

    abstract fun pluginDao(): PluginEntity.Dao

    abstract fun remoteServerDao(): RemoteServerEntity.Dao

    companion object {
        const val DATABASE_NAME = "sager_net.db"

        val instance: SagerDatabase by lazy { open(resolveAndroidRepository().context) }

        /**
         * The hand-written migrations 3-4, 4-5 and 6-7 take the place of the auto-migrations of
         * the same steps.
         */
        fun open(context: Context): SagerDatabase =
            Room.databaseBuilder(context, context.getDatabasePath(DATABASE_NAME).path) {
                SagerDatabaseConstructor.INSTANCE.initialize()
            }
                .setDriver(AndroidSQLiteDriver())
                .addMigrations(
                    SagerDatabase_Migration_3_4.INSTANCE,
                    SagerDatabase_Migration_4_5.INSTANCE,
                    SagerDatabase_Migration_6_7.INSTANCE,
                )
                .build()

        val proxyDao: ProxyEntity.Dao get() = instance.proxyDao()

        val groupDao: ProxyGroup.Dao get() = instance.groupDao()

        val rulesDao: RuleEntity.Dao get() = instance.rulesDao()

        val assetDao: AssetEntity.Dao get() = instance.assetDao()

        val pluginDao: PluginEntity.Dao get() = instance.pluginDao()

        val remoteServerDao: RemoteServerEntity.Dao get() = instance.remoteServerDao()
    }
}
