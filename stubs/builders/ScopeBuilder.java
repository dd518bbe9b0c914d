// Stands in for a Material icon getter R8 placed in a class files of another version name
// builders.ScopeBuilder: newMessagesIcon() is the chat's "new messages" jump button icon ("پیام‌های تازه",
// app/chat/ScreenContentLambda3 kind 10): Icons.Filled.KeyboardArrowDown (scroll down to the new messages).
package builders;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static vector.ImageVector newMessagesIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
