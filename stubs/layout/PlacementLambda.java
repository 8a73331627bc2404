// Stand-in for the placement block of Compose's layout modifiers: places the measured child at
// the layout's top left corner (kind 4).
package layout;

import kotlin.Unit;

public final class PlacementLambda implements app.functional.Function1 {
    private final measure.Placeable placeable;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
