/*
 * Empty class with no fields or methods.
 */
package androidx;

public class ConfigSettings {
}
