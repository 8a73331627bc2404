// Stand-in for Compose's TwoWayConverter: turns an animated type into animation vectors and back.
package animation;

public interface TwoWayConverter {
}
