/*
 * Holds the emoji pools built once when the class loads, each from a space-separated literal
 * passed through splitWords. The frequents bar is the quick-react set followed by more
 * pictographs, passed through a distinct step. The picker categories are built the same way.
 * Static fields initialise in source order, so reactionEmojis is already filled when
 * frequentEmojis reads it. Beside the pools sit a shared observable state holder, a background
 * coroutine scope and a volatile initialised flag.
 */
package app.study;

import collections.CollectionOps;
import collections.EmptyItems;
import collections.ListFactory;
import collections.SingleList;
import contexts.LifecycleManager;
import coroutines.CoroutineDispatchers;
import coroutines.ScopeBuilders;
import flows.StateFlowHolder;
import flows.StateFlows;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import scopes.BridgeScope;
import strings.StringUtils;

/** Static emoji pools: the quick-react set, the frequents bar and the
 * picker categories. */
public abstract class EmojiData {

    /** The compact quick-react set. */
    public static final ArrayList reactionEmojis =
        splitWords("❤️ 👍 👎 😂 🔥 🍓 🍌 🖕 😢 🤯 💯 🙏");

    /** Core bar: reactions first, then common pictographs. */
    public static final List frequentEmojis =
        CollectionOps.distinct(CollectionOps.plus(reactionEmojis, splitWords(
            "🥰 👏 😁 🤔 😱 🤬 🎉 🤩 🤮 💩 👌 🕊️ 🤡 🥱 🥴 😍 🐳 "
                + "❤️\u200d🔥 🌚 🌭 🤣 ⚡ 🏆 💔 🤨 😐 🍾 💋 😈 😴 😭 🤓 "
                + "👻 🧑\u200d💻 👀 🎃 🙈 😇 😨 🤝 ✍️ 🤗 🫡 🎅 🎄 "
                + "☃️ 💅 🤪 🗿 🆒 💘 🙉 🦄 😘 💊 🙊 😎 👾 🤷 😡")));

    /**
     * Each category is built from two strings, an icon emoji and its split list. Sequences joined
     * by a zero-width joiner, such as the face in clouds, hold no whitespace, so splitWords keeps
     * each one as a single word.
     */
    public static final List categories = ListFactory.listOf(
        new Category("smileys", "شکلک‌ها", "😀", splitWords(
            "😀 😃 😄 😁 😆 😅 🤣 😂 🙂 🙃 🫠 😉 😊 😇 🥰 😍 🤩 😘 "
                + "😗 ☺️ 😚 😙 🥲 😋 😛 😜 🤪 😝 🤑 🤗 🤭 🫢 🫣 🤫 "
                + "🤔 🫡 🤐 🤨 😐 😑 😶 🫥 😶‍🌫️ 😏 😒 🙄 😬 😮‍💨 "
                + "🤥 😌 😔 😪 🤤 😴 😷 🤒 🤕 🤢 🤮 🤧 🥵 🥶 "
                + "🥴 😵 😵‍💫 🤯 🤠 🥳 🥸 😎 🤓 🧐 😕 🫤 😟 🙁 "
                + "☹️ 😮 😯 😲 😳 🥺 🥹 😦 😧 😨 😰 😥 😢 "
                + "😭 😱 😖 😣 😞 😓 😩 😫 🥱 😤 😡 😠 🤬 "
                + "😈 👿 💀 ☠️ 💩 🤡 👹 👺 👻 👽 👾 🤖 😺 "
                + "😸 😹 😻 😼 😽 🙀 😿 😾 🙈 🙉 🙊")),
        new Category("hearts", "قلب‌ها", "❤️", splitWords(
            "❤️ 🧡 💛 💚 💙 💜 🤎 🖤 🤍 💔 ❤️‍🔥 ❤️‍🩹 ❣️ "
                + "💕 💞 💓 💗 💖 💘 💝 💟 💌 💋 💯 💢 💥 💫 💦 💨 🕳️ "
                + "💬 🗨️ 🗯️ 💭 💤")),
        new Category("people", "دست و آدم‌ها", "👍", splitWords(
            "👍 👎 👏 🙌 🙏 👌 🤌 ✌️ 🤞 🫰 🤟 🤘 🤙 👋 "
                + "🤝 💪 ✍️ 👀 🫶 👊 ✊ 🤛 🤜 ✋ 🖐️ 👆 👇 👈 👉 "
                + "☝️ 🫵 🤲 🧠 🫀 🤷 🙋 🙆 🙅 🤦 🙇 💁 🧑‍🎓 "
                + "🧑‍🏫 🧑‍💻 🧑‍🔬 🏃 🧘 💃 🕺 🫂")),
        new Category("study", "درس و کار", "📚", splitWords(
            "📚 📖 📕 📗 📘 📙 📓 📔 📒 📝 ✏️ 🖊️ 🖋️ "
                + "🖍️ 📌 📍 📎 🖇️ 📐 📏 🧮 🗂️ 📁 📂 🗃️ 🗒️ 📋 "
                + "📊 📈 📉 💡 🔦 🔬 🔭 🧪 🧫 🧬 ⚗️ 🩺 💊 "
                + "🧲 🌡️ 🖥️ 💻 ⌨️ 🖱️ 📱 ☎️ 🎧 🎤 🎵 🎶 "
                + "🎹 🎸 🎻 🥁 🎬 📷 📸 🎨 🧩 ♟️ 🎲 🎮 "
                + "⏰ ⏳ ⌛ ⏱️ ⏲️ 🕰️ 📅 📆 🗓️ "
                + "🔤 🔢 ➕ ➖ ✖️ ➗ ♾️")),
        new Category("party", "جشن و نماد", "🎉", splitWords(
            "🎉 🎊 🎁 🎈 🎂 ✨ ⭐ 🌟 ⚡ 🔥 "
                + "✅ ☑️ ✔️ ❌ ❎ ❗ ❓ ‼️ ⁉️ 🔔 🔕 "
                + "📣 📢 🎯 🏆 🥇 🥈 🥉 🏅 🎖️ 👑 💎 "
                + "💰 🪙 🔑 🗝️ 🔒 🔓 🛡️ ⚔️ 🧭 🆒 🆕 "
                + "🆗 🆘 ⛔ 🚫 ⚠️")),
        new Category("nature", "طبیعت", "🌿", splitWords(
            "🌍 🌈 ☀️ 🌤️ ⛅ 🌦️ 🌧️ ⛈️ ❄️ ☃️ ⛄ 🌊 🌙 "
                + "🌛 🌚 🌝 🌞 🪐 🌠 🌌 🌅 🌄 🌇 🌃 🌱 🌿 "
                + "☘️ 🍀 🌵 🌴 🌳 🌲 🍁 🍂 🍃 🌸 🌺 🌻 🌹 🥀 "
                + "🌷 💐 🌼 🍄 🐶 🐱 🐭 🐹 🐰 🦊 🐻 🐼 🐨 🐯 🦁 "
                + "🐮 🐷 🐸 🐵 🐔 🐧 🐦 🐤 🦉 🦄 🐝 🦋 🐞 🐢 🐍 🐙 "
                + "🐬 🐳 🐋 🦈 🕊️ 🦅 🦖")),
        new Category("food", "خوراکی", "🍓", splitWords(
            "☕ 🍵 🧋 🥤 🧃 🥛 🍕 🍔 🍟 🌭 🥪 🌮 🍿 🍩 🍪 🍫 "
                + "🍬 🍭 🧁 🍰 🎂 🍦 🍨 🍓 🍒 🍎 🍏 🍊 🍋 🍌 🍉 "
                + "🍇 🍑 🥭 🍍 🥥 🥑 🍞 🧀 🍳 🥗 🍚 🍜 🍝 🍲")),
        new Category("travel", "سفر و ورزش", "🚀", splitWords(
            "🚀 ✈️ 🚗 🚕 🚌 🚲 🛴 🚂 ⛵ 🏠 🏡 🏫 🏛️ 🕌 "
                + "🏔️ 🏕️ 🏖️ 🗿 🎡 🎢 ⚽ 🏀 🏐 🎾 🏓 🏸 ⛳ "
                + "🥊 🏋️ 🚴 🏊 ⛷️ 🤖 🧊 🪄 🔮 🧿 💣 🧨 🪅 🪩 🧸 🪁 "
                + "📦 ✉️ 📩 💌 🏷️ 🔗 ⚙️ 🛠️ 🔧 🔨 🚨 🚦")));

    /** Splits on runs of whitespace after trimming, dropping empty pieces. */
    public static ArrayList<Object> splitWords(String s) {
        // Trimming first means leading or trailing spaces can't add an empty first or last piece,
        // although the filter below would drop one anyway.
        String t = StringUtils.trim(s).toString();
        // The pattern is compiled again on every call. Java's \s matches only ASCII whitespace, so
        // joiners and variation selectors stay inside their emoji.
        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(t);
        Iterable parts;
        // With no whitespace at all, the whole trimmed string is the only piece. An empty input
        // gives one empty piece, which the filter below removes, so the result is an empty list.
        if (!matcher.find()) {
            parts = SingleList.of(t.toString());
        } else {
            ArrayList<Object> pieces = new ArrayList<>(10);
            int start = 0;
            do {
                // Each piece runs from the end of the previous separator to the start of the
                // current one. For "a  b c", the separators sit at 1..3 and 4..5, giving "a" and
                // then "b".
                pieces.add(t.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last separator is the final piece: "c" in the example above.
            pieces.add(t.subSequence(start, t.length()).toString());
            parts = pieces;
        }
        ArrayList<Object> out = new ArrayList<>();
        for (Object object : parts) {
            String str = (String) object;
            // Zero-length pieces are skipped, so the result never holds an empty string.
            if (str.length() > 0) {
                out.add(str);
            }
        }
        return out;
    }

    /** Observable emoji state, created with an empty initial value. */
    public static final StateFlowHolder state =
        StateFlows.mutableStateFlow(EmptyItems.instance);

    /** The recent emoji list under the other version's name (chat/ActionRunner2): the same flow as state. */
    public static final q6.Y_2 recent = state;

    /** Scope for background emoji work. */
    public static final BridgeScope scope =
        ScopeBuilders.scopeOf(LifecycleManager.combine(ScopeBuilders.newJob(),
            CoroutineDispatchers.background));

    /**
     * Volatile makes a write from one thread visible to every other thread without locking.
     */
    public static volatile boolean initialized;
}
