/*
 * The deck editor state app.chat.TaskAction kind 16 puts into its state holder. Kind 16 is built by nothing in
 * the tree and no member of it is read: the smallest plain form (LEAD J), a value with no fields.
 */
package app.data;

public final class StudyDeckEditorState {
}
