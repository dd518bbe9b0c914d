/*
 * The Telegram bot card's actions (app.goal.ui.BotConnectContent variant 0), inferred from the call site: request a
 * link code (tg_code), open the bot, check the link (tg_status).
 */
package app.goal.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Requests a link code into code and the bot's name into bot (app.notify.runTgCodeJob). */
class RequestCodeLambda(val scope: s6.e_2, val code: T.U_2<String>, val bot: T.U_2<String>, val kind: Int) : c6.a_2 {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { app.notify.runTgCodeJob(code, bot) }
        return P5.n_2.a
    }
}

/** Opens the bot (bot holds its name or link) in Telegram. */
class OpenBotLambda(val context: Context, val bot: T.U_2<String>, val kind: Int) : c6.a_2 {
    override fun invoke(): Any {
        val name = bot.value
        val url = if (name.startsWith("http")) name else "https://t.me/" + name.removePrefix("@")
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return P5.n_2.a
    }
}

/** Loads the link status (tg_status) into the screen's holders, in loadTelegramStatus's order. */
@Suppress("UNCHECKED_CAST")
class CheckLinkLambda(
    val linked: T.U_2<*>, val botUsername: T.U_2<*>, val bot: T.U_2<*>, val optStudy: T.U_2<*>, val optReport: T.U_2<*>,
    val optReminder: T.U_2<*>, val optStreak: T.U_2<*>, val optSrs: T.U_2<*>, val optNotif: T.U_2<*>, val groups: T.U_2<*>,
    val loading: T.U_2<*>, val scope: s6.e_2,
) : c6.a_2 {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch {
            loadTelegramStatus(
                linked as T.U_2<Boolean>, botUsername as T.U_2<String>, bot as T.U_2<String>, optStudy as T.U_2<Boolean>,
                optReport as T.U_2<Boolean>, optReminder as T.U_2<Boolean>, optStreak as T.U_2<Boolean>,
                optSrs as T.U_2<Boolean>, optNotif as T.U_2<Boolean>, groups as T.U_2<List<Triple<Int, String, String>>>,
                loading as T.U_2<Boolean>,
            )
        }
        return P5.n_2.a
    }
}
