// Stand-in for Compose's ImageVector.Builder: collects paths and builds the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final List<Object> paths = new ArrayList<>();

    /**
     * Only the name is kept, unlike Compose, which also keeps size, viewport and tint.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * The fill is ignored, unlike Compose, which stores it with the path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
