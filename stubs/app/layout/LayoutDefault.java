// Stand-in for a Compose layout value made fresh as a composition local's default, under another name.
package app.layout;

public final class LayoutDefault {
}
