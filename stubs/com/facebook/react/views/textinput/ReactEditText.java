// Stand-in for the React Native class.
package com.facebook.react.views.textinput;

public class ReactEditText extends android.widget.EditText {
    public ReactEditText(android.content.Context context) {
        super(context);
    }
}
