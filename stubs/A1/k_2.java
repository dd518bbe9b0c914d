// Stands in for androidx.media3.datasource.DataSourceBitmapLoader (scrambled A1.k_2): loads bitmaps through a
// data source made from the context.
package A1;

import android.content.Context;

public final class k_2 {
    public final androidx.media3.datasource.DataSourceBitmapLoader real;

    public k_2(Context context) {
        this.real = new androidx.media3.datasource.DataSourceBitmapLoader(context);
    }
}
