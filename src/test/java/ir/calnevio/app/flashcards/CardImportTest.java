package ir.calnevio.app.flashcards;

import app.ScreenDriver;
import app.TestUsers;
import app.api.DeckRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");
        app.study.AppNavigator.navigate("flashcards");
        screen.waitFor("ورود با کد");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> DeckRepository.INSTANCE.saveDeck(0, "لغات زبان", "📚", "mint", "", cont));
        screen.waitFor("لغات زبان");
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
