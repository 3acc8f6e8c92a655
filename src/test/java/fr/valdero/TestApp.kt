package fr.valdero

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * Robolectric runs this in place of [App] (the "Test" + name rule): the same start, and Koin is
 * stopped after each test, so that the next test's Application starts it again with its own
 * context instead of finding the previous test's.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
