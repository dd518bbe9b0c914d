/*
 * Whether a thing is private, as app.chat.SlotContentLambda kind 6 reads it to word its toggle button ("خصوصی کن" /
 * "عمومی کن"). Called only from that kind, which nothing in the tree builds; content inferred from the member read.
 */
package app.study.api;

public final class PrivacyState {
    public final boolean isPrivate;

    public PrivacyState(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
