// Stand-in for kotlin.Function: the marker that every function type extends.
package base;

public interface FunctionType {
}
