/*
 * The entry app.alarm.ComposableContent kind 14 draws through ThemeKit.entryRow. Called only from that
 * kind, which nothing in the tree builds; content inferred from its name and arguments: the tree reads
 * nothing from it, so it carries nothing.
 */
package material;

public final class Entry {
}
