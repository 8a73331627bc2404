// Stand-in for Transport's SQLiteEventStore.Function.
package y3;

public interface i_2 {
    Object b(Object value);
}
