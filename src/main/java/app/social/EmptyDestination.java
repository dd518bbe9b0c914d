/*
 * Shared data-free FeedDestination exposed as the single INSTANCE.
 */
package app.social;

public final class EmptyDestination extends FeedDestination {
    public static final EmptyDestination INSTANCE = new EmptyDestination();
}
