// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback (scrambled n.y_2): the
// callback told when an asynchronously loaded font is retrieved or fails. It is the real
// FontCallback, so it is handed straight to ResourcesCompat (see k1.m_2).
package n;

import androidx.core.content.res.ResourcesCompat;

public abstract class y_2 extends ResourcesCompat.FontCallback {
}
