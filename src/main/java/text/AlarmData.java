/*
 * Share payload that also implements ApiException and carries a mutable Paragraph.
 */
package text;

import layout.Paragraph;
import node.ApiException;
import ui.ParsedSharePayload;

public final class AlarmData
extends ParsedSharePayload
implements ApiException {
    public Paragraph paragraph;
}
