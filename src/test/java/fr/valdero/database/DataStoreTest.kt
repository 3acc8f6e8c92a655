package fr.valdero.database

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ApplicationProvider
import fr.valdero.database.preference.KeyValuePair
import fr.valdero.database.preference.importLegacyPairs
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun writesAndReadsBackSettings() = runBlocking {
        assertEquals(1000, DataStore.speedInterval.get())
        DataStore.speedInterval.set(500)
        DataStore.mixedPort.setBlocking(7890)
        assertEquals(500, DataStore.configurationStore.readValue(intPreferencesKey("speedInterval")))
        assertEquals(7890, DataStore.mixedPort.get())

        DataStore.configurationStore.importLegacyPairs(listOf(KeyValuePair("inboundUsername", 5, string = "u")), emptySet())
        assertEquals("u", DataStore.inboundUsername.get())
        // Keys missing from the backup are cleared.
        assertEquals(1000, DataStore.speedInterval.get())
        assertEquals(true, DataStore.hasInboundAuth.first())
        DataStore.advancedFeatures.set("mtu = 1500\nsniff=off")
        assertEquals("1500", DataStore.advancedFeature("mtu").first())
        assertThrows(IllegalStateException::class.java) {
            runBlocking { DataStore.configurationStore.importLegacyPairs(listOf(KeyValuePair("__version", 3, long = 3L)), emptySet()) }
        }
        Unit
    }
}
