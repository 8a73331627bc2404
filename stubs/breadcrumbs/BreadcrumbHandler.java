// Stand-in for Crashlytics' BreadcrumbHandler.
package breadcrumbs;

public interface BreadcrumbHandler {
}
