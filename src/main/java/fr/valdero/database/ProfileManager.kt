/*
 * Profile lookups for code outside the database package.
 */
package fr.valdero.database

object ProfileManager {
    suspend fun getProfile(profileId: Long): ProxyEntity? = SagerDatabase.proxyDao.getById(profileId)
}
