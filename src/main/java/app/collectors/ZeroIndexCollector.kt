/*
 * Collects holder's events into a new EventCollector with index 0; holder must be a
 * SharedEventSource or the cast throws.
 */
package app.collectors

import state.StateHolder

class ZeroIndexCollector(val holder: EventSource, val source: StateHolder) {
    suspend operator fun invoke() {
        (holder as SharedEventSource).events.collect(EventCollector(ArrayList(), source, 0))
    }
}
