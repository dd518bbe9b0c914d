/*
 * The feed search parameters app.chat.ChatUiLambda hands (as its holder) to PostListContent's search list.
 * No member of it is read in the tree: the smallest plain form (LEAD J), a value with no fields.
 */
package app.feed;

public final class SearchParams {
}
