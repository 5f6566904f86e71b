/*
 * Holds a guideline's orientation and where it sits in its parent: as a fraction, or as an offset
 * from the begin or the end.
 */
package androidx;

public class GuidelineWidget extends LayoutWidget {
    public int guidelineOrientation;
    public float relativePercent;
    /** -1 while unset. */
    public int relativeBegin = -1;
    /** -1 while unset. */
    public int relativeEnd = -1;
}
