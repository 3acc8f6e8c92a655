package fr.valdero.proto.v1

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceStateUpdateTest {
    @Test
    fun eventCarriesStateAndOptionalProfile() {
        val event = SubscribeServiceEventsResponse(state = ServiceStateUpdate(ServiceRunState.SERVICE_RUN_STATE_CONNECTED, "home"))
        val bytes = SubscribeServiceEventsResponse.ADAPTER.encode(event)
        // field 1 (state), length 8: tag 1 varint 3, tag 2 "home"
        assertEquals("0a0808031204686f6d65", okio.ByteString.of(*bytes).hex())
        assertEquals(event, SubscribeServiceEventsResponse.ADAPTER.decode(bytes))
        assertNull(ServiceStateUpdate.ADAPTER.decode(ServiceStateUpdate().encode()).profile_name)
    }
}
