/*
 * Layout run for a guideline widget, positioning its single start node along one axis.
 * applyConstraints links start to the parent's start or end, updateFromDependencies resolves a
 * percent position, and applyResolved writes the value into x when orientation is 1, otherwise
 * into y.
 */
package androidx;

public class OrientationWidget extends LayoutRun {

    /**
     * The widget must be a GuidelineWidget; both of its runs are reset before the orientation is
     * copied.
     */
    public OrientationWidget(LayoutWidget widget) {
        super(widget);
        widget.horizontalRun.resolveDependencies();
        widget.verticalRun.resolveDependencies();
        this.orientation = (((GuidelineWidget) widget).guidelineOrientation);
    }

    /**
     * Links both ways: the given node becomes a dependent of start, and start becomes one of its
     * targets.
     */
    public final void addDependency(LayoutNode dependency) {
        this.start.dependents.add(dependency);
        dependency.targets.add(this.start);
    }

    @Override
    public void applyResolved() {
        if (((GuidelineWidget) this.widget).guidelineOrientation == 1) {
            this.widget.x = this.start.value;
        } else {
            this.widget.y = this.start.value;
        }
    }

    @Override
    public void resolveDependencies() {
        this.start.clear();
    }

    @Override
    public boolean canWrapContent() {
        return false;
    }

    @Override
    public void updateFromDependencies(final DependencySource dependency) {
        if (this.start.readyToSolve) {
            if (this.start.resolved) {
                return;
            }

            final LayoutNode target = this.start.targets.get(0);
            // Takes the percent of the first target's value, rounded to nearest: a target of 333
            // with relativePercent 0.3 gives 99.9 + 0.5, truncated to 100.
            this.start.resolve((int)(target.value * ((GuidelineWidget) this.widget).relativePercent + 0.5f));
        }
    }

    @Override
    public void applyConstraints() {
        GuidelineWidget guideline = (GuidelineWidget) this.widget;
        int begin = guideline.relativeBegin;
        int endOffset = guideline.relativeEnd;
        // Three cases: a set begin is a positive margin from the parent's start, a set end is a
        // negative margin from the parent's end, and neither marks start as delegated so it is
        // resolved by percent.
        if (guideline.guidelineOrientation == 1) {
            if (begin != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.start);
                this.widget.parent.horizontalRun.start.dependents.add(this.start);
                this.start.margin = begin;
            } else if (endOffset != -1) {
                this.start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(this.start);
                this.start.margin = -endOffset;
            } else {
                this.start.delegated = true;
                this.start.targets.add(this.widget.parent.horizontalRun.end);
                this.widget.parent.horizontalRun.end.dependents.add(this.start);
            }
            // The widget's own start and end both follow this guideline's start.
            addDependency(this.widget.horizontalRun.start);
            addDependency(this.widget.horizontalRun.end);
        } else {
            if (begin != -1) {
                this.start.targets.add(this.widget.parent.verticalRun.start);
                this.widget.parent.verticalRun.start.dependents.add(this.start);
                this.start.margin = begin;
            } else if (endOffset != -1) {
                this.start.targets.add(this.widget.parent.verticalRun.end);
                this.widget.parent.verticalRun.end.dependents.add(this.start);
                this.start.margin = -endOffset;
            } else {
                this.start.delegated = true;
                this.start.targets.add(this.widget.parent.verticalRun.end);
                this.widget.parent.verticalRun.end.dependents.add(this.start);
            }
            addDependency(this.widget.verticalRun.start);
            addDependency(this.widget.verticalRun.end);
        }
    }
}
