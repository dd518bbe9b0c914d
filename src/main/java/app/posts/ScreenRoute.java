/*
 * Where the posts screen leads: the sealed base of Placeholder (the feed itself, nothing open),
 * Detail (a post by id) and Profile (a user by name). The screen keeps one in a state and shows the
 * matching page; it carries no data of its own.
 */
package app.posts;

public abstract class ScreenRoute {
}
