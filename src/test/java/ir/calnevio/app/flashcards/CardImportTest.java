package ir.calnevio.app.flashcards;

import app.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A deck's import sheet (its "import cards" button): a pasted line whose quoted front holds a semicolon splits on its
 * comma, so the sheet counts one card and importing lists it in the deck.
 */
@RunWith(RobolectricTestRunner.class)
public class CardImportTest {
    @Test
    public void pastedLineWithQuotedSemicolonIsImported() throws Exception {
        ScreenDriver screen = AddCardTest.deckListed();
        screen.click("لغات زبان");
        screen.waitFor("هنوز کارتی در این دسته نیست");
        screen.click("وارد کردن کارت‌ها");
        ScreenDriver sheet = screen.dialog();
        sheet.waitFor("۰ کارت");
        sheet.typeFirstField("\"salt; pepper\",نمک و فلفل");
        sheet.waitFor("۱ کارت");
        sheet.click("وارد کردن");
        screen.waitFor("همه ۱");
        screen.scrollToEnd();
        screen.waitFor("salt; pepper");
    }
}
