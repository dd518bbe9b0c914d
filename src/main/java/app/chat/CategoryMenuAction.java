/*
 * When invoked, maps a fixed category index to one of three triples (an id string, a Persian title
 * and an emoji) and passes that triple to the stored onSelect callback.
 */
package app.chat;

public final class CategoryMenuAction implements c6.a_2 {
    public final int category;
    public final c6.f_2 onSelect;

    public CategoryMenuAction(c6.f_2 onSelect, int category) {
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.category) {
            case 0:
                this.onSelect.e("public", "چت همگانی", "💬");
                return P5.n_2.a;
            case 1:
                this.onSelect.e("help", "رفع اشکال", "❓");
                return P5.n_2.a;
            // Every category other than 0 or 1, negatives included, falls through to the "news"
            // triple.
            default:
                this.onSelect.e("news", "اطلاع\u200cرسانی", "📢");
                return P5.n_2.a;
        }
    }
}
