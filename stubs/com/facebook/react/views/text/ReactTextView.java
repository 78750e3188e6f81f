// Stand-in for the React Native class.
package com.facebook.react.views.text;

public class ReactTextView extends android.widget.TextView {
    public ReactTextView(android.content.Context context) {
        super(context);
    }
}
