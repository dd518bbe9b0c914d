/*
 * The posts screen's route back to the feed itself, with nothing open: one shared INSTANCE, which the
 * back actions write into the route state.
 */
package app.posts;

public final class Placeholder extends ScreenRoute {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    @Override
    public String toString() {
        return "Feed";
    }
}
