// Stand-in for Kotlin's CollectionsKt.toMutableList.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
