/*
 * Factory whose create call returns a new ProvidedObject every time.
 */
package androidx;

public final class ObjectFactory implements Factory {

    @Override
    public final Object create()
    {
        return new ProvidedObject();
    }
}
