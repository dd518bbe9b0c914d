// Stands in for androidx.compose.ui.platform.AndroidClipboardManager as files of another version name it
// (clipboard.AndroidTextCopier), the type they cast the clipboard local's value to: setText(text.ClipText)
// (from clipboard.ClipboardAccess) is setText(AnnotatedString). B0.m0_2 implements it.
package clipboard;

public interface AndroidTextCopier extends TextCopier {
}
