// Stand-in for a dependency-injection WorkerFactory under another name: makes a worker of the
// named class through its (Context, WorkerParameters) constructor.
package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public class WorkerCreator extends WorkerFactory {
    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        try {
            return (ListenableWorker) Class.forName(workerClassName).getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
