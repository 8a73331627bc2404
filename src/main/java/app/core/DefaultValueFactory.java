/*
 * Supplies default values for many unrelated slots through one no-argument supplier class, where
 * the integer kind picked at construction selects what invoke returns. The static constants are
 * prebuilt factories for most kinds, but kinds 3, 19 and 27 have no constant in this class. Some
 * kinds return shared singletons or constants, while others allocate a new object on every call.
 * Callers should not expect the same instance back from the allocating kinds.
 */
package app.core;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.n6;

import app.defaults.StyleDefaults;
import app.functional.Supplier;
import app.graphics.ColorValue;
import app.graphics.PathMeasurer;
import app.layout.LayoutDefault;
import app.node.NodeConfig;
import app.runtime.FallbackFrameClock;
import app.runtime.MainFrameClock;
import app.shapes.ShapeDefaults;
import app.tokens.TokenDefaults;
import app.unit.Dimension;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements Supplier {
    public static final DefaultValueFactory NULL_VALUE = new DefaultValueFactory(0);
    public static final DefaultValueFactory OBJECT_VALUE = new DefaultValueFactory(1);
    public static final DefaultValueFactory NEW_INSTANCE = new DefaultValueFactory(2);
    public static final DefaultValueFactory UNIT_VALUE = new DefaultValueFactory(4);
    public static final DefaultValueFactory FALSE_VALUE = new DefaultValueFactory(5);
    public static final DefaultValueFactory LAYOUT_DEFAULT_VALUE = new DefaultValueFactory(6);
    public static final DefaultValueFactory NULL_VALUE_ALT = new DefaultValueFactory(7);
    public static final DefaultValueFactory NULL_VALUE_ALT_2 = new DefaultValueFactory(8);
    public static final DefaultValueFactory STYLE_DEFAULT_VALUE = new DefaultValueFactory(9);
    public static final DefaultValueFactory SHAPE_DEFAULT_VALUE = new DefaultValueFactory(10);
    public static final DefaultValueFactory CONSTRAINT_VALUE = new DefaultValueFactory(11);
    public static final DefaultValueFactory COLOR_VALUE = new DefaultValueFactory(12);
    public static final DefaultValueFactory BOOLEAN_VALUE = new DefaultValueFactory(13);
    public static final DefaultValueFactory NULL_VALUE_ALT_3 = new DefaultValueFactory(14);
    public static final DefaultValueFactory COMPOSE_VALUE = new DefaultValueFactory(15);
    public static final DefaultValueFactory DIMENSION_VALUE = new DefaultValueFactory(16);
    public static final DefaultValueFactory TOKEN_DEFAULT_VALUE = new DefaultValueFactory(17);
    public static final DefaultValueFactory PARAMS_VALUE = new DefaultValueFactory(18);
    public static final DefaultValueFactory NULL_VALUE_ALT_4 = new DefaultValueFactory(20);
    public static final DefaultValueFactory NULL_VALUE_ALT_5 = new DefaultValueFactory(21);
    public static final DefaultValueFactory PATH_MEASURE_VALUE = new DefaultValueFactory(22);
    public static final DefaultValueFactory UNIT_VALUE_ALT = new DefaultValueFactory(23);
    public static final DefaultValueFactory NULL_VALUE_ALT_8 = new DefaultValueFactory(24);
    public static final DefaultValueFactory NULL_VALUE_ALT_9 = new DefaultValueFactory(25);
    public static final DefaultValueFactory NULL_VALUE_ALT_10 = new DefaultValueFactory(26);
    /**
     * Kind 28 has no case of its own and falls to the default branch, so this constant yields a
     * new empty LinkedHashMap on each call; every kind above 27 behaves the same way.
     */
    public static final DefaultValueFactory LINKED_MAP_VALUE = new DefaultValueFactory(28);
    
    /**
     * Values 0 to 27 have explicit cases in invoke, and any other value reaches the default
     * branch.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 0, 7, 8, 14, 20, 21, 24, 25 and 26 all return null, so a null result is the
            // expected default for those kinds.
            case 0: return null;
            case 1: return SharedInstance.INSTANCE;
            case 2: return new LocalDefault();
            // Kinds 3 and 4 share the Unit result, and kind 23 returns the same Unit instance
            // through its own case.
            case 3:
            case 4: return Unit.INSTANCE;
            case 5: return false;
            case 6: return new LayoutDefault();
            case 7: return null;
            case 8: return null;
            case 9: return StyleDefaults.DEFAULT;
            case 10: return ShapeDefaults.DEFAULT;
            // A new light color scheme is built on every call rather than being shared between
            // callers.
            case 11: return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 12: return new ColorValue(ColorValue.DEFAULT);
            case 13: return true;
            case 14: return null;
            case 15: return new n6();
            case 16: return new Dimension(0);
            case 17: return TokenDefaults.DEFAULT;
            case 18: return new Typography(null, 32767);
            // The frame clock depends on whether a main Looper exists: a non-null
            // Looper.getMainLooper gives the main clock singleton, and null gives the fallback
            // clock singleton.
            case 19: return (Looper.getMainLooper() != null) ? MainFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
            case 20: return null;
            case 21: return null;
            // Each call wraps a new android.graphics.PathMeasure, so two callers never receive the
            // same measurer.
            case 22: return new PathMeasurer(new PathMeasure());
            case 23: return Unit.INSTANCE;
            case 24: return null;
            case 25: return null;
            case 26: return null;
            // Kind 27 builds a new NodeConfig on each call with the same fixed arguments.
            case 27: return new NodeConfig(2, true, 0);
            default: return new LinkedHashMap<>();
        }
    }
}
