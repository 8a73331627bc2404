package navigation;

import mainscreen.ContextCallback;

import vector.ImageVector;

/**
 * One entry of the main screen's menu: its title, icon and action.
 */
public final class NavItem {
    public final String title;
    public final ImageVector icon;
    public final ContextCallback onClick;

    public NavItem(String title, ImageVector icon, ContextCallback onClick) {
        this.title = title;
        this.icon = icon;
        // The callback's kind decides which screen the entry starts.
        this.onClick = onClick;
    }
}
