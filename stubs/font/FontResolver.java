// Stand-in for Compose's FontFamily.Resolver: turns family, weight and style into a typeface.
package font;

public interface FontResolver {
}
