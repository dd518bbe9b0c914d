/*
 * Holds one validated bridge message: id, method name and argument object, all fixed at
 * construction. handleRequest builds it only after the id and method checks, with args defaulted
 * to an empty object. equals and hashCode use all three fields, and toString prints them.
 */
package app.bridge;

import A.W_2;

import org.json.JSONObject;

public final class BridgeRequest {
    /**
     * Never null when built by handleRequest, which substitutes an empty object for missing args.
     */
    public final JSONObject args;
    public final String id;
    public final String method;

    public BridgeRequest(String id, String method, JSONObject args) {
        this.id = id;
        this.method = method;
        this.args = args;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeRequest)) {
            return false;
        }
        BridgeRequest bridgeRequest = (BridgeRequest) obj;
        return d6.j_2.a(this.id, bridgeRequest.id) && d6.j_2.a(this.method, bridgeRequest.method) && d6.j_2.a(this.args, bridgeRequest.args);
    }

    public final int hashCode() {
        return this.args.hashCode() + W_2.a(this.id.hashCode() * 31, this.method, 31);
    }

    public final String toString() {
        return "Request(id=" + this.id + ", method=" + this.method + ", args=" + this.args + ")";
    }
}
