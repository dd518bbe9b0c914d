// Stands in for com.google.android.gms.common.api.Api.Client as files of another version name it
// (apis.ConnectionHandle; R8 joined Play services' Api.AbstractClientBuilder into app.ui.compose.AppUtils).
// Play services is not on the class path: a plain marker type.
package apis;

public interface ConnectionHandle {
}
