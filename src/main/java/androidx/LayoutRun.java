package androidx;

/**
 * A widget's run along one axis, from its start node to its end node; a plain run has no
 * constraints of its own.
 */
public class LayoutRun implements DependencySource {
    public final LayoutWidget widget;
    public final LayoutNode start;
    public final LayoutNode end;
    public int orientation;

    public LayoutRun(LayoutWidget widget) {
        this.widget = widget;
        // Each run owns its own start and end node, each pointing back at the run.
        this.start = new LayoutNode(this);
        this.end = new LayoutNode(this);
    }

    /**
     * Clears both nodes so their links can be rebuilt. Calling it again drops any links set up
     * since.
     */
    public void resolveDependencies() {
        start.clear();
        end.clear();
    }

    public void applyConstraints() {
    }

    public void applyResolved() {
    }

    /**
     * Delegated nodes of a plain run call this. Nothing happens, so such nodes stay unresolved.
     */
    @Override
    public void updateFromDependencies(DependencySource dependency) {
    }

    public boolean canWrapContent() {
        return true;
    }
}
