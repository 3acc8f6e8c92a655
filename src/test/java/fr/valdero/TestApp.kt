package fr.valdero

import fr.valdero.bg.TailscaleNotificationWatcher
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * Robolectric runs this in place of [App] (the "Test" + name rule): the same start, and Koin is
 * stopped after each test, so that the next test's Application starts it again with its own
 * context instead of finding the previous test's; the notice watcher a started service runs is
 * stopped with it.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        TailscaleNotificationWatcher.stop(this)
        stopKoin()
    }
}
