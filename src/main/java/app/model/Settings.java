/*
 * The settings block app.chat.TaskAction kind 17 hands to app.viewmodel.UpdateSettingsTask. Kind 17 is built
 * by nothing in the tree and no member of it is read: the smallest plain form (LEAD J), a value with no
 * fields.
 */
package app.model;

public final class Settings {
}
