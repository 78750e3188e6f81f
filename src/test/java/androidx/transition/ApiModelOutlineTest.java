/*
 * Runs the statically imported overloads m and m$1 under Robolectric and checks each one through
 * the matching platform getter. views() covers justification, focusability, frame edges and saved
 * styleable attributes. platformObjects() covers EXIF from a descriptor, a region-to-view map, a
 * notification style, a package/pid/uid triple and two options setters.
 */
package androidx.transition;

import static android.media.ExifInterface.*;
import static android.app.Notification.*;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void views() {
        // A non-default mode, so a read that returned the TextView default would fail.
        int mode = android.text.Layout.JUSTIFICATION_MODE_INTER_WORD;
        var text = new ReactTextView(context);
        m(text, mode);
        assertEquals(mode, m(text));
        // The mode is set directly and read through m, so reading is checked apart from writing.
        var edit = new ReactEditText(context);
        edit.setJustificationMode(mode);
        assertEquals(mode, m(edit));
        m$1(text, View.NOT_FOCUSABLE);
        assertEquals(View.NOT_FOCUSABLE, text.getFocusable());
        var frame = new ReactHorizontalScrollContainerView(context);
        // The expected list needs right 30 and bottom 40 as edges; taken as width and height, they
        // would give 31 and 42.
        m(frame, 1, 2, 30, 40);
        assertEquals(List.of(1, 2, 30, 40),
                List.of(frame.getLeft(), frame.getTop(), frame.getRight(), frame.getBottom()));
        var recycler = new RecyclerView(context);
        var pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.textSize};
        // With no AttributeSet, the value comes from the TextAppearance style, which gives a real
        // TypedArray to pass on.
        var array = context.obtainStyledAttributes(null, styleable, 0, android.R.style.TextAppearance);
        // Attribute source data is saved only while this static flag is set; the finally resets it
        // for later tests.
        View.sDebugViewAttributes = true;
        try {
            m(recycler, context, styleable, null, array, 0, 0);
            m(pager, context, styleable, null, array, 0, 0);
            assertTrue(recycler.getAttributeSourceResourceMap().containsKey(styleable[0]));
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
        } finally {
            View.sDebugViewAttributes = false;
        }
    }

    /**
     * Makes Os.dup return the descriptor it is given, only for the test that lists this shadow in
     * its Config.
     */
    @Implements(android.system.Os.class)
    public static class ShadowOs {
        @Implementation
        public static FileDescriptor dup(FileDescriptor fd) {
            return fd;
        }
    }

    @Test
    @Config(shadows = ShadowOs.class)
    public void platformObjects() throws IOException {
        var file = File.createTempFile("exif", ".jpg");
        try (var out = new FileOutputStream(file)) {
            Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        var exif = m(new FileInputStream(file).getFD());
        // 16 is the height given to createBitmap, read back from the JPEG data.
        assertEquals("16", exif.getAttribute(TAG_IMAGE_LENGTH));
        var map = new HashMap<Region, View>();
        map.put(new Region(0, 0, 10, 10), new View(context));
        map.put(new Region(10, 0, 20, 10), new View(context));
        var info = m(map);
        // The regions are compared as sets, so their order is not checked.
        assertEquals(map.keySet(), Set.of(info.getRegionAt(0), info.getRegionAt(1)));
        assertThrows(IllegalArgumentException.class, () -> m(new HashMap<>()));
        // Builder is Notification.Builder through the static import; EXTRA_TEMPLATE holds the
        // style's class name.
        assertEquals(DecoratedMediaCustomViewStyle.class.getName(),
                new Builder(context, "").setStyle(m()).build().extras.getString(EXTRA_TEMPLATE));
        var user = m("app", 12, 345);
        assertEquals(List.of("app", 12, 345),
                List.of(user.getPackageName(), user.getPid(), user.getUid()));
        var options = new BitmapFactory.Options();
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, p3);
        assertSame(p3, options.inPreferredColorSpace);
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires the caller's own array to be stored, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
