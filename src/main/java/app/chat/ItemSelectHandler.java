/*
 * Builds a ChannelItem from three String arguments (key, title and emoji) and writes it to
 * selectedItem, returning u4.n_2.a. Each argument is cast to String, so a non-String argument
 * throws ClassCastException.
 */
package app.chat;

public final class ItemSelectHandler implements H4.f_2 {

    public final M.X_2 selectedItem;

    public ItemSelectHandler(M.X_2 selectedItem) {
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object j(Object chatId, Object chatName, Object chatImage) {
        java.lang.String key = (java.lang.String) chatId;
        java.lang.String title = (java.lang.String) chatName;
        java.lang.String emoji = (java.lang.String) chatImage;
        I4.j_2.f(key, "key");
        I4.j_2.f(title, "title");
        I4.j_2.f(emoji, "emoji");

        ChannelItem channelItem = new ChannelItem(key, title, emoji);
        this.selectedItem.setValue(channelItem);
        return u4.n_2.a;
    }
}
