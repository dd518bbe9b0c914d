/*
 * Immutable pair of a request id and a route. Two requests are equal only when both match, so two
 * requests for the same route with different ids stay distinct.
 */
package app.study;

public final class NavRequest {
    public final long id;
    public final String route;

    public NavRequest(long id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavRequest)) {
            return false;
        }
        NavRequest other = (NavRequest) obj;
        long otherId = other.id;

        if (this.id != otherId) {
            return false;
        }
        if (!d6.j_2.a(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // route.hashCode is called directly, so route must be non-null for hashing.
        return (Long.hashCode(this.id) * 31) + this.route.hashCode();
    }

    @Override
    public String toString() {
        return "NavRequest(id=" + this.id + ", route=" + this.route + ")";
    }
}
