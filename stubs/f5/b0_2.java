// Stand-in for Crashlytics' report File (name and contents).
package f5;

public record b0_2(String filename, byte[] contents) {
}
