// Stand-in for Compose's Anchor: marks a group of a SlotTable and follows it when groups move.
package runtime;

public final class Anchor {
    int location;

    Anchor(int location) {
        this.location = location;
    }
}
