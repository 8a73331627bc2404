// Stand-in for kotlin.Unit: the one "no value" object; lang.Unit, kotlinbase.Unit and
// app.lang.Unit name the same instance.
package r6;

public final class k_2 implements lang.Unit, kotlinbase.Unit, app.lang.Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
