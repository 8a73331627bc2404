/*
 * Checks that ZeroIndexCollector and OneIndexCollector, both collecting one SharedEventSource, set
 * their Boolean state only for interactions of their own kind. It also checks that kind 0 stays
 * active until every started interaction has ended.
 */
package app.collectors

import android.app.Application
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.States

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectorsTest {
    @Test
    fun stateTellsWhetherAnInteractionOfItsKindIsGoingOn() = runBlocking {
        val source = SharedEventSource()
        val pressed = States.mutable(false)
        val focused = States.mutable(false)
        val jobs = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { ZeroIndexCollector(source, pressed)() },
            launch(start = CoroutineStart.UNDISPATCHED) { OneIndexCollector(source, focused)() })
        val press = Interaction(0)
        val secondPress = Interaction(0)
        source.events.emit(press)
        source.events.emit(secondPress)
        yield()
        assertEquals(listOf(true, false), listOf(pressed.value, focused.value))
        // This ends only the first press; secondPress is still open, so pressed stays true.
        source.events.emit(Interaction(0, press))
        yield()
        assertEquals(true, pressed.value)
        source.events.emit(Interaction(0, secondPress))
        yield()
        assertEquals(false, pressed.value)
        // The collectors never finish on their own, and runBlocking would wait for them.
        jobs.forEach { it.cancel() }
    }
}
