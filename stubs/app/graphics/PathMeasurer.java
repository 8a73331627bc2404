// Stand-in for Compose's AndroidPathMeasure under another name: it wraps a platform PathMeasure.
package app.graphics;

public final class PathMeasurer {
    public final android.graphics.PathMeasure measure;

    public PathMeasurer(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
