package app.collectors

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A source of interactions with a control (Compose's InteractionSource). */
interface EventSource

/** An interaction source that its owner feeds (Compose's MutableInteractionSource). */
interface InteractionSource : EventSource

/** The interaction source in use: each interaction goes out through [events] as it happens. */
class SharedEventSource : InteractionSource {
    /**
     * Emitting never has to wait. Up to 16 events are held for slow collectors, and past that the
     * oldest is dropped, which can lose a start or its end.
     */
    val events = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

/**
 * Something a person does to a control: kind 0 a press, 1 a focus, 2 a hover. One that names
 * [start] ends that one (a release or cancel, an unfocus, a hover exit).
 */
class Interaction(val kind: Int, val start: Interaction? = null)
