package app.collectors

import kotlinx.coroutines.flow.FlowCollector
import state.StateHolder

/**
 * Keeps the started interactions of one kind in [started] and, after each interaction, sets
 * [state] to whether any of them is still going on.
 */
class EventCollector(val started: MutableList<Interaction>, val state: StateHolder, val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (value.kind == kind) {
            // An end removes its start by object identity. An end whose start was never added
            // removes nothing.
            if (value.start == null) started.add(value) else started.remove(value.start)
        }
        // This is set after every event, even one of another kind.
        state.setValue(started.isNotEmpty())
    }
}
