// Stand-in for the companion object of Compose's colour space Connector (no state).
package m7;

public final class v0_2 {
}
