/*
 * Holds one static HandlerExecutor instance that every caller shares.
 */
package app.tasks2;

import app.threading.HandlerExecutor;

public abstract class Locks {
    public static final HandlerExecutor lock = new HandlerExecutor();
}
