// Stands in for com.google.android.gms.common.internal.ClientSettings as files of another version name it
// (clients.ClientHelper). Play services is not on the class path: a plain marker type.
package clients;

public final class ClientHelper {
}
