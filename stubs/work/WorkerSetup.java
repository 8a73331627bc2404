// Stand-in for WorkManager's Configuration.Provider under another name.
package work;

public interface WorkerSetup extends androidx.work.Configuration.Provider {
}
