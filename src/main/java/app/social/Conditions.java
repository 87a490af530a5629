package app.social;

public final class Conditions {
    private Conditions() {
    }

    /**
     * Throws IllegalStateException with the template formatted with args when expression is false.
     */
    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, args));
        }
    }
}
