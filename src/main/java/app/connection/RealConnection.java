/*
 * A pooled connection as ConnectionPool's leak check reads it: the references of the calls that
 * carry it, the route it was opened for, and since when it has stood idle (nanoseconds).
 */
package app.connection;

import java.util.ArrayList;

public final class RealConnection {
    /** References (ApiClient) to the calls carrying this connection; a cleared one is a leaked call. */
    public final ArrayList calls = new ArrayList();
    public final Route route;
    public long idleAtNs = Long.MAX_VALUE;

    public RealConnection(Route route) {
        this.route = route;
    }

    /** The address a connection was opened for. */
    public static final class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }

    /** The server's base url of a route. */
    public static final class Address {
        public final okhttp3.HttpUrl url;

        public Address(okhttp3.HttpUrl url) {
            this.url = url;
        }
    }
}
