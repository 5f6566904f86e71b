package androidx;

import java.util.ArrayList;
import java.util.List;

/**
 * One end of a run: resolves to a position, then tells the nodes placed from it.
 */
public class LayoutNode implements DependencySource {
    public final LayoutRun run;
    public int value;
    public int margin;
    public boolean resolved;
    public boolean readyToSolve;
    public boolean delegated;
    /** The nodes this one is placed from. */
    public final List<LayoutNode> targets = new ArrayList<>();
    /** The nodes placed from this one. */
    public final List<LayoutNode> dependents = new ArrayList<>();

    public LayoutNode(LayoutRun run) {
        this.run = run;
    }

    /**
     * Sets the value and pushes it to every dependent. A dependent with other targets still
     * unresolved keeps waiting for them.
     */
    public void resolve(int value) {
        this.value = value;
        this.resolved = true;
        for (LayoutNode dependent : dependents) {
            dependent.updateFromDependencies(this);
        }
    }

    @Override
    public void updateFromDependencies(DependencySource dependency) {
        // Waits until every target is resolved, so the last target to resolve triggers the solve.
        // With no targets the node counts as ready at once.
        for (LayoutNode target : targets) {
            if (!target.resolved) {
                return;
            }
        }
        readyToSolve = true;
        // A delegated node leaves the solving to its run.
        if (delegated) {
            run.updateFromDependencies(this);
        } else if (!resolved) {
            // Placed from the first target only: a target at 100 with margin 8 gives 108. Empty
            // targets throw IndexOutOfBoundsException here.
            resolve(targets.get(0).value + margin);
        }
    }

    /**
     * Drops links from this node only. Other nodes that list this one keep those entries.
     */
    public void clear() {
        targets.clear();
        dependents.clear();
        value = 0;
        margin = 0;
        resolved = false;
        readyToSolve = false;
        delegated = false;
    }
}
