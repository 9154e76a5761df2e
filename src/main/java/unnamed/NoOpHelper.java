package unnamed;

/**
 * Helpers that do nothing, whatever they are given.
 */
public final class NoOpHelper {

    private NoOpHelper() {
    }

    public static void noOp() {
    }

    public static void noOp(int code) {
    }

    public static void noOpWithCode(int code) {
    }
}
