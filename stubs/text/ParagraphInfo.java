// Stands in for androidx.compose.ui.text.ParagraphInfo as files of another version name it (text.ParagraphInfo):
// one paragraph of a multi-paragraph text with its character range (startIndex, endIndex), line range
// (startLineIndex, endLineIndex) and vertical span (top, bottom).
package text;

public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
