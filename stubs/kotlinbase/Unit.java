// Stand-in for kotlin.Unit under another name: INSTANCE is the one r6.k_2.a.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = r6.k_2.a;
}
