/*
 * Where the feed screen leads: the sealed base of EmptyDestination (nothing open) and
 * DetailDestination (a post by id). It carries no data of its own.
 */
package app.social;

public abstract class FeedDestination {
}
