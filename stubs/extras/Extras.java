// Stand-in for AndroidX lifecycle's CreationExtras.Empty under another name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;
}
