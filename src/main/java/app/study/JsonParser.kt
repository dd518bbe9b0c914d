/*
 * Strict JSON scanner used by ReportPayload to check that a text is exactly one JSON value (RFC
 * 8259 grammar) before org.json reads it. parseValue consumes one value starting at position
 * (after leading whitespace) and moves position past it; any syntax error, or nesting deeper than
 * 64, throws IllegalArgumentException. Nothing is built: the text is only checked.
 */
package app.study

class JsonParser(private val text: String, var position: Int) {

    fun skipWhitespace() {
        // Only the four JSON whitespace characters are skipped; any other space stops here and
        // then fails as a value.
        while (position < text.length && text[position].let { it == ' ' || it == '\t' || it == '\n' || it == '\r' }) position++
    }

    fun parseValue(depth: Int) {
        // Each nested object or array adds 1, so starting at 0, the 66th nested bracket is at
        // depth 65 and fails.
        require(depth <= 64)
        skipWhitespace()
        // An empty or all-whitespace remainder fails here.
        require(position < text.length)
        when (text[position]) {
            '{' -> parseObject(depth)
            '[' -> parseArray(depth)
            '"' -> parseString()
            't' -> literal("true")
            'f' -> literal("false")
            'n' -> literal("null")
            else -> parseNumber()
        }
    }

    private fun parseObject(depth: Int) {
        position++ // '{'
        skipWhitespace()
        // An empty object is accepted only straight after '{'; in {"a":1,} the comma leads to the
        // key check, which needs '"'.
        if (peek() == '}') { position++; return }
        while (true) {
            skipWhitespace()
            // Keys must be strings; {a:1} fails here.
            require(peek() == '"')
            parseString()
            skipWhitespace()
            require(peek() == ':'); position++
            parseValue(depth + 1)
            skipWhitespace()
            when (peek()) {
                ',' -> position++
                '}' -> { position++; return }
                else -> throw IllegalArgumentException("Failed requirement.")
            }
        }
    }

    private fun parseArray(depth: Int) {
        position++ // '['
        skipWhitespace()
        // In [1,] the comma leads to parseValue, which sends ']' to parseNumber, and that throws.
        if (peek() == ']') { position++; return }
        while (true) {
            parseValue(depth + 1)
            skipWhitespace()
            when (peek()) {
                ',' -> position++
                ']' -> { position++; return }
                else -> throw IllegalArgumentException("Failed requirement.")
            }
        }
    }

    private fun parseString() {
        position++ // opening quote
        while (true) {
            require(position < text.length)
            val c = text[position++]
            when {
                c == '"' -> return
                c == '\\' -> {
                    require(position < text.length)
                    when (text[position++]) {
                        '"', '\\', '/', 'b', 'f', 'n', 'r', 't' -> {}
                        'u' -> {
                            require(position + 4 <= text.length)
                            for (k in 0 until 4) require(text[position + k].isHexDigitChar())
                            position += 4
                        }
                        else -> throw IllegalArgumentException("Failed requirement.")
                    }
                }
                else -> require(c >= ' ') // control characters must be escaped
            }
        }
    }

    private fun parseNumber() {
        val start = position
        if (peek() == '-') position++
        when {
            // A leading zero ends the integer part, so in [012] the scan stops after 0 and the
            // separator check throws on '1'.
            peek() == '0' -> position++
            peek() in '1'..'9' -> while (peek() in '0'..'9') position++
            else -> throw IllegalArgumentException("Failed requirement.")
        }
        // A fraction needs at least one digit, so "1." fails.
        if (peek() == '.') {
            position++
            require(peek() in '0'..'9')
            while (peek() in '0'..'9') position++
        }
        // The exponent also needs a digit after the optional sign, so "1e" and "1e+" fail.
        if (peek() == 'e' || peek() == 'E') {
            position++
            if (peek() == '+' || peek() == '-') position++
            require(peek() in '0'..'9')
            while (peek() in '0'..'9') position++
        }
        require(position > start)
    }

    private fun literal(word: String) {
        // The character after the word is not checked here; "trueX" passes this step, and the X is
        // met by whatever reads next.
        require(text.startsWith(word, position))
        position += word.length
    }

    private fun peek(): Char = if (position < text.length) text[position] else '\u0000'

    private fun Char.isHexDigitChar() = this in '0'..'9' || this in 'a'..'f' || this in 'A'..'F'
}
