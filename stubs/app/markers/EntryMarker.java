// Stand-in for Kotlin's KMutableMap.Entry marker.
package app.markers;

public interface EntryMarker {
}
