package androidx.transition;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

/**
 * Each method forwards exactly one platform call, so callers reach newer framework members only
 * through this class; the caller is expected to check the running API level before calling any of
 * these.
 */
public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ int m(ReactEditText reactEditText) {
        return reactEditText.getJustificationMode();
    }

    public static /* bridge */ /* synthetic */ int m(ReactTextView reactTextView) {
        return reactTextView.getJustificationMode();
    }

    public static /* bridge */ /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* bridge */ /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * The three arguments pass unchanged to the constructor in the same order.
     */
    public static /* bridge */ /* synthetic */ MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static /* bridge */ /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * This only sets the option; it affects decoding only when these options are later passed to a
     * decode call.
     */
    public static /* bridge */ /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The array is stored as given, so later changes to it show through the editor info.
     */
    public static /* bridge */ /* synthetic */ void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    /**
     * Same forwarding as the ViewPager2 overload below; the receiver type alone picks which one
     * runs.
     */
    public static /* bridge */ /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static /* bridge */ /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static /* bridge */ /* synthetic */ void m(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int i, int i2, int i3, int i4) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(i, i2, i3, i4);
    }

    public static /* bridge */ /* synthetic */ void m(ReactTextView reactTextView, int i) {
        reactTextView.setJustificationMode(i);
    }

    /**
     * Named m$1 because its parameter types match the justification-mode setter above, so the name
     * m cannot be reused; the int is passed as the focusable mode.
     */
    public static /* bridge */ /* synthetic */ void m$1(ReactTextView reactTextView, int i) {
        reactTextView.setFocusable(i);
    }
}
