// Stand-in for the React Native class.
package com.facebook.react.views.scroll;

public class ReactHorizontalScrollContainerView extends android.view.ViewGroup {
    public ReactHorizontalScrollContainerView(android.content.Context context) {
        super(context);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
