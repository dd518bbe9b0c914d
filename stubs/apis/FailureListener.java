// Stands in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener as files of another
// version name it (apis.FailureListener). Play services is not on the class path: a plain marker type.
package apis;

public interface FailureListener {
}
