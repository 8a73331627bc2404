// Stand-in for Compose's ImageVector: a named vector icon and its paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
