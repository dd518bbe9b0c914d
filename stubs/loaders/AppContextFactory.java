// Stands in for androidx.media3.datasource.DataSourceBitmapLoader as a version of the files names it
// (loaders.AppContextFactory): loads bitmaps through a data source made from the context.
package loaders;

import android.content.Context;

public final class AppContextFactory {
    public final androidx.media3.datasource.DataSourceBitmapLoader real;

    public AppContextFactory(Context context) {
        this.real = new androidx.media3.datasource.DataSourceBitmapLoader(context);
    }
}
