/*
 * Where the feed screen leads: the sealed base of EmptyDestination (nothing open),
 * DetailDestination (a post by id) and Profile (a user by name). It carries no data of its own.
 */
package app.social;

public abstract class FeedDestination {
}
