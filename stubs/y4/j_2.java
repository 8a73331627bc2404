// Stand-in for Firebase's UiExecutor.
package y4;

public enum j_2 {
    INSTANCE
}
