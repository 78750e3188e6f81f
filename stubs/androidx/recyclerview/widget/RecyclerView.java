// Stand-in for the androidx class.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    /**
     * Empty, unlike the library RecyclerView, which lays out its items.
     */
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
