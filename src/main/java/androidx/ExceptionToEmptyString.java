package androidx;

/**
 * Stateless, so the single INSTANCE can be shared.
 */
public final class ExceptionToEmptyString implements Transformer {
    public static final Transformer INSTANCE = new ExceptionToEmptyString();

    // Any exception maps to an empty string.
    @Override
    public final Object apply(Object input) {
        // The cast throws ClassCastException for any input that is not an Exception.
        Exception exception = (Exception) input;
        return "";
    }

}
