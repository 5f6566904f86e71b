/*
 * Empty class; instances are passed through as opaque payloads.
 */
package androidx;

public class DispatchPayload {
}
