/*
 * A callback posted to a Handler to run later, which CallbackDispatcher (kind 0) removes from its Handler when
 * the wait it belongs to ends first (a network call that answered, a screen that left). It is a Runnable, so
 * the Handler both posts and removes it.
 */
package app.report;

public interface PendingCallback extends Runnable {
}
