/*
 * Draws one line per entry in debugLines over a RecyclerView whose layout manager must be a
 * CarouselLayoutManager. The manager's O() picks a vertical or horizontal line, and its field i
 * supplies the ends. The paint is shared across draws, so its width and color are reset on every
 * call.
 */
package carousel.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import e3.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselDebugDecoration extends u_2 {
    public final Paint debugPaint = new Paint();
    public final List<CourseItem> debugLines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        this.debugPaint.setStrokeWidth(5.0f);
        this.debugPaint.setColor(-65281);
    }

    @Override // e3.u_2
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.debugPaint;
        // The dimension resource overrides the width of 5 set in the constructor, and it is
        // reapplied on each draw.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099888));
        Iterator<CourseItem> it = this.debugLines.iterator();
        while (it.hasNext()) {
            // getClass() here only forces a NullPointerException on a null entry; nothing else
            // from the entry reaches the line.
            it.next().getClass();
            int ignored = l1.a_2.a;
            // Blend magenta towards blue; the blend fraction is fixed at 0.
            float magentaAlpha = Color.alpha(-65281);
            float blueAlpha = Color.alpha(-16776961);
            // Each channel is blue times 0 plus magenta times 1, so the paint takes magenta's own
            // channels; for alpha that is 255*0 + 255*1 = 255.
            paint.setColor(Color.argb((int) ((blueAlpha * 0.0f) + (magentaAlpha * (1.0f - 0.0f))), (int) ((Color.red(-16776961) * 0.0f) + (Color.red(-65281) * (1.0f - 0.0f))), (int) ((Color.green(-16776961) * 0.0f) + (Color.green(-65281) * (1.0f - 0.0f))), (int) ((Color.blue(-16776961) * 0.0f) + (Color.blue(-65281) * (1.0f - 0.0f)))));
            // When O() is true the line runs along x = 0 from i.g() to i.d(); otherwise it runs
            // along y = 0 from i.e() to i.f().
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).O()) {
                int top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.g();
                int bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.d();
                canvas.drawLine(0.0f, top, 0.0f, bottom, paint);
            } else {
                int left = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.e();
                int right = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i.f();
                canvas.drawLine(left, 0.0f, right, 0.0f, paint);
            }
        }
    }
}
