/*
 * Empty class; ConfigMessage's dispatchMethod(5) returns one.
 */
package androidx;

public class ConfigBuilder {
}
