// Stands in for androidx.compose.ui.platform.AndroidClipboardManager as files of another version name it
// (platform.AndroidClipboard), the type they cast the clipboard local's value to: setText(richtext.StyledText)
// is setText(AnnotatedString). B0.m0_2 implements it.
package platform;

public interface AndroidClipboard extends TextCopier {
    /** setText(annotatedString) */
    default void setText(richtext.StyledText text) {
        setText(text.clip);
    }
}
