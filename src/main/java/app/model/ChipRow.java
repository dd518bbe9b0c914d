/*
 * The chip row value app.chat.TaskAction kind 0 hands to its callback. Kind 0 is built by nothing in the
 * tree and no member of it is read: the smallest plain form (LEAD J), a value with no fields.
 */
package app.model;

public final class ChipRow {
}
