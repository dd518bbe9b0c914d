/*
 * Holds a fixed set of fifteen receipt error code strings, built once when the class is
 * initialized.
 */
package app.study;

import java.util.Set;

public abstract class ReceiptErrorCodes {
    public static final Set knownErrorCodes = t3.y_2.L(new String[]{"invalid_signature", "invalid_receipt", "package_mismatch", "sku_mismatch", "invalid_purchase_time", "invalid_payload", "payload_mismatch", "unknown_order", "purchase_outside_window", "receipt_mismatch", "token_replayed", "purchase_already_consumed", "purchase_revoked", "order_not_pending", "purchase_not_paid"});
}
