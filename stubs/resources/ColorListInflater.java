// Stands in for androidx.core.content.res.ColorStateListInflaterCompat as files of another version name it
// (resources.ColorListInflater): inflate is createFromXml.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorListInflater {
    private ColorListInflater() {
    }

    /** ColorStateListInflaterCompat.createFromXml(r, parser, theme) */
    public static ColorStateList inflate(Resources r, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, java.io.IOException {
        return ColorStateListInflaterCompat.createFromXml(r, parser, theme);
    }
}
