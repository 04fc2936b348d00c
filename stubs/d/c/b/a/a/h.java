/* Stand-in for the mobile-ads SDK, which is not served here: just what the pages call. */
package d.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner view; a loaded banner shows as a plain grey strip of its ad size. */
public class h extends View {
    private String adUnitId;
    private f adSize;

    public h(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** Loads the banner. */
    public void a(e request) {
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
