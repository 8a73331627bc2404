/*
 * A single-method callback that maps one double to another; SwitchDispatcher implements it for its
 * two curves.
 */
package colorspace;

public interface TransferFunction {
    double transfer(double d);
}
