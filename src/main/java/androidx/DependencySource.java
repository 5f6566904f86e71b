/*
 * Callback by which LayoutNode tells its dependents that a node they wait on has resolved.
 */
package androidx;

public interface DependencySource {
    void updateFromDependencies(DependencySource dependency);
}
