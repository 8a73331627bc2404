/*
 * Declares the one callback for registering a BreadcrumbHandler with an implementation.
 */
package app.crashlytics2;

import breadcrumbs.BreadcrumbHandler;

public interface BreadcrumbRegistrar {

    void registerHandler(BreadcrumbHandler handler);
}
