/*
 * An option picked from a list, as app.chat.ActionHandler kind 2 stores it in its state (the only
 * use in the tree: a cast, then setValue). No caller reads any member of it and nothing in the tree
 * builds ActionHandler kind 2, so it has no members.
 */
package model;

public class Option {
}
