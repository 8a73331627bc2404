// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: Z(p0) is invoke(p0).
package app.functional;

public interface c_2 extends Function1 {
    Object Z(Object p0);

    @Override
    default Object invoke(Object p0) {
        return Z(p0);
    }
}
