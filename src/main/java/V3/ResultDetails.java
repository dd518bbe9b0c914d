/*
 * A loaded result of the result sheet (app.auth.SheetContentLambda kind 14): its text content and its
 * attachments (V3.Attachment). The members the sheet reads.
 */
package V3;

import java.util.List;

public final class ResultDetails {
    public final String content;
    public final List<Attachment> attachments;

    public ResultDetails(String content, List<Attachment> attachments) {
        this.content = content;
        this.attachments = attachments;
    }
}
