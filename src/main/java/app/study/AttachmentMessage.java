/*
 * One message of a group chat as the group screens of another version read it (ComposeRenderer,
 * SettingsScreenContent, group BubbleContent/MenuContent/ScreenEffectLambda, alarm ActionLambda): its id
 * (as text), the sender with avatar and mood, the message text (text; message is the same text, caption
 * the text shown under an attachment, the same again), the type ("text", "image", "voice", "file", ...)
 * with the attachment's stored path, preview path/url, file name and size and voice duration, the time it
 * was sent and its reactions. The main version's chat message is app.study.api.BadgeItem (int id, no mood).
 */
package app.study;

import java.util.List;

public final class AttachmentMessage {
    public final String id;
    public final String sender;
    public final String senderAvatar;
    public final String senderMood;
    public final String text;
    /** The same text under the names other readers give it. */
    public final String message;
    public final String caption;
    public final String type;
    public final String mediaPath;
    public final String previewPath;
    public final String previewUrl;
    public final String fileName;
    public final Integer fileSize;
    public final Integer duration;
    public final String createdAt;
    public final List reactions;

    public AttachmentMessage(String id, String sender, String senderAvatar, String senderMood, String text, String type,
            String mediaPath, String previewPath, String previewUrl, String fileName, Integer fileSize, Integer duration,
            String createdAt, List reactions) {
        this.id = id;
        this.sender = sender;
        this.senderAvatar = senderAvatar;
        this.senderMood = senderMood;
        this.text = text;
        this.message = text;
        this.caption = text;
        this.type = type;
        this.mediaPath = mediaPath;
        this.previewPath = previewPath;
        this.previewUrl = previewUrl;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.duration = duration;
        this.createdAt = createdAt;
        this.reactions = reactions;
    }

}
