// Stand-in for kotlin.jvm.functions.Function0 under another name: the same type as app.functional.Supplier.
package functions;

public interface Function0 extends app.functional.Supplier {
}
