/*
 * Checks that OrientationWidget places a guideline inside its parent's resolved run by percent,
 * begin offset or end offset. The result must appear both in the widget's position and in its
 * start node's value.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrientationWidgetTest {

    @Test
    public void guidelinePlacesByPercentBeginAndEnd() {
        // Each row holds begin, end and the expected x in a parent spanning 0 to 300. With neither
        // offset set, 0.25 × 300 = 75; begin 20 gives 20; end 30 gives 300 − 30 = 270.
        int[][] settings = {{-1, -1, 75}, {20, -1, 20}, {-1, 30, 270}};
        for (int[] setting : settings) {
            LayoutWidget parent = new LayoutWidget();
            GuidelineWidget guideline = new GuidelineWidget();
            guideline.parent = parent;
            // Orientation 1 places along the horizontal run and sets x.
            guideline.guidelineOrientation = 1;
            guideline.relativePercent = 0.25f;
            guideline.relativeBegin = setting[0];
            guideline.relativeEnd = setting[1];
            OrientationWidget run = new OrientationWidget(guideline);
            run.applyConstraints();
            // The parent's nodes resolve only after applyConstraints and before applyResolved, the
            // order this run expects.
            parent.horizontalRun.start.resolve(0);
            parent.horizontalRun.end.resolve(300);
            run.applyResolved();
            assertEquals(setting[2], guideline.x);
            assertEquals(setting[2], guideline.horizontalRun.start.value);
        }

        LayoutWidget parent = new LayoutWidget();
        GuidelineWidget guideline = new GuidelineWidget();
        guideline.parent = parent;
        // Orientation left at its default 0 uses the vertical run: 0.5 × 200 = 100 becomes y.
        guideline.relativePercent = 0.5f;
        OrientationWidget run = new OrientationWidget(guideline);
        run.applyConstraints();
        parent.verticalRun.start.resolve(0);
        parent.verticalRun.end.resolve(200);
        run.applyResolved();
        assertEquals(100, guideline.y);
    }
}
