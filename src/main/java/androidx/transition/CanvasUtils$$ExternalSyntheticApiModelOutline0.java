/*
 * Static one-line helpers that each forward to one Android framework or view call. They read or
 * set justification mode, construct framework objects, assign fields on options objects, or pass
 * styleable attribute data to a view. The helpers share no state and need no call order. All are
 * overloads of m, picked by argument types.
 */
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
 * Holds only static methods and no fields, so callers invoke the helpers without creating an
 * instance.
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

    /**
     * Any IOException from the ExifInterface constructor reaches the caller unchanged, because
     * nothing here catches it.
     */
    public static /* bridge */ /* synthetic */ ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * The three arguments go to the constructor in the same order: package name, pid, uid.
     */
    public static /* bridge */ /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The map is passed to the constructor unchanged, with no null check or filtering here.
     */
    public static /* bridge */ /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Only sets the field; the colour space takes effect when these options are later passed to a
     * decode call.
     */
    public static /* bridge */ /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through this
     * field.
     */
    public static /* bridge */ /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * All six arguments are forwarded unchanged.
     */
    public static /* bridge */ /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* bridge */ /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Sets all four edges in one call, in the order left, top, right, bottom.
     */
    public static /* bridge */ /* synthetic */ void m(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int left, int top, int right, int bottom) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static /* bridge */ /* synthetic */ void m(ReactTextView reactTextView, int mode) {
        reactTextView.setJustificationMode(mode);
    }

    /**
     * Named m$1 because m(ReactTextView, int) already exists with the same parameter types.
     */
    public static /* bridge */ /* synthetic */ void m$1(ReactTextView reactTextView, int focusable) {
        reactTextView.setFocusable(focusable);
    }
}
