// Stands in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks as files of another version
// name it (apis.ClientListener). Play services is not on the class path: a plain marker type.
package apis;

public interface ClientListener {
}
