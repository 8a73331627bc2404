// Stand-in for the measurement library's statement parser: a statement message to its value.
package parser;

import com.google.android.gms.internal.measurement.ScriptCommand;
import com.google.android.gms.internal.measurement.ScriptNameReference;
import com.google.android.gms.internal.measurement.ScriptNumber;
import com.google.android.gms.internal.measurement.ScriptStatement;
import com.google.android.gms.internal.measurement.ScriptValue;

public final class StatementParser {
    public static ScriptValue parse(ScriptStatement statement) {
        if (statement.number != null) {
            return new ScriptNumber(statement.number);
        }
        return statement.value == null ? new ScriptNameReference(statement.name) : new ScriptCommand(statement.name, parse(statement.value));
    }
}
