/*
 * Collects holder's events into a new EventCollector with index 2; holder must be a
 * SharedEventSource or the cast throws.
 */
package app.collectors

import state.StateHolder

class TwoIndexCollector(val holder: EventSource, val source: StateHolder) {
    suspend operator fun invoke() {
        (holder as SharedEventSource).events.collect(EventCollector(ArrayList(), source, 2))
    }
}
