// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: o() is invoke().
package app.functional;

public interface a_2 extends functions.Function0 {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
