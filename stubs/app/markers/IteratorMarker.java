// Stand-in for Kotlin's KMutableIterator marker.
package app.markers;

public interface IteratorMarker {
}
