/*
 * Declares a no-argument function type on Kotlin's Function marker, returning Object.
 */
package app.functional;

import kotlin.Function;

public interface Supplier extends Function {
    Object invoke();
}
