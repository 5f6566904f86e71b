/*
 * Holds one static DefaultsHolderInstance, created when this class first loads.
 */
package androidx;

public abstract class SharedDefaults {
    public static final DefaultsHolderInstance instance = new DefaultsHolderInstance();
}
