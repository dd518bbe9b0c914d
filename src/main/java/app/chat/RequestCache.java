/*
 * Holds a mutable pending flag and an untyped HashMap of entries.
 */
package app.chat;

import java.util.HashMap;

public final class RequestCache {
    public boolean pending;

    public final HashMap entries = new HashMap();
}
