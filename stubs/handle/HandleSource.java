// Stand-in for Compose's BringIntoViewRequester: asks for its content to be brought into view.
package handle;

public interface HandleSource {
}
