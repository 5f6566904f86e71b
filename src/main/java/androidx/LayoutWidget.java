/*
 * Widget with a position, a parent, and one layout run per axis; each run is built with this
 * widget as its owner.
 */
package androidx;

public class LayoutWidget {
    public int x;
    public int y;
    public LayoutWidget parent;
    public final LayoutRun horizontalRun = new LayoutRun(this);
    public final LayoutRun verticalRun = new LayoutRun(this);
}
