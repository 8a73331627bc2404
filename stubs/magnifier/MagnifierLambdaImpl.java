// Stand-in for Compose's textFieldMagnifier platformMagnifier lambda: the platform magnifier
// modifier for a centre function.
package magnifier;

public final class MagnifierLambdaImpl implements app.functional.Function1 {
    public MagnifierLambdaImpl(units.Density density, runtime.MutableState magnifierSize, int kind) {
    }

    @Override
    public Object invoke(Object center) {
        return new MagnifierModifier((app.functional.Supplier) center);
    }
}
