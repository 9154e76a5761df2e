package unnamed;

/**
 * Helpers that do nothing, whatever they are given.
 */
public final class Padding {

    private Padding() {
    }

    public static void pad() {
    }

    public static void padWith(int value) {
    }
}
