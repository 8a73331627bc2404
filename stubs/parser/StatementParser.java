// Stand-in for the measurement library's statement parser: a statement message to its value.
package parser;

import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;

public final class StatementParser {
    public static n_2 parse(f3_2 statement) {
        if (statement.number != null) {
            return new g_2(statement.number);
        }
        return statement.value == null ? new m_2(statement.name) : new o_2(statement.name, parse(statement.value));
    }
}
