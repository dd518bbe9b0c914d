// Stands in for Play services' internal connection callbacks (com.google.android.gms.common.api.internal
// ConnectionCallbacks + OnConnectionFailedListener) as files of another version name them (apiinternal.ClientCallback).
package apiinternal;

public interface ClientCallback extends apis.ClientListener, apis.FailureListener {
}
