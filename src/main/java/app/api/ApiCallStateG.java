/*
 * Resumption state for ApiClient.loadSession: r saves the resumed value in result, sets label's
 * top bit and re-enters loadSession with itself, returning its result.
 */
package app.api;

public final class ApiCallStateG extends A4.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public ApiCallStateG(ApiClient apiClient, A4.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the suspended call as resumed.
        this.label |= 0x80000000;
        return this.owner.loadSession(this);
    }
}
