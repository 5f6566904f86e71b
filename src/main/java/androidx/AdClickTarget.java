/*
 * Lets a caller set a NavigationListener on the implementor and read it back.
 */
package androidx;

public interface AdClickTarget {
    void setNavigationListener(NavigationListener listener);

    NavigationListener getNavigationListener();
}
