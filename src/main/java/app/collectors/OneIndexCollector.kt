/*
 * Collects holder's events into a new EventCollector with index 1; holder must be a
 * SharedEventSource or the cast throws.
 */
package app.collectors

import state.StateHolder

class OneIndexCollector(val holder: EventSource, val source: StateHolder) {
    suspend operator fun invoke() {
        (holder as SharedEventSource).events.collect(EventCollector(ArrayList(), source, 1))
    }
}
