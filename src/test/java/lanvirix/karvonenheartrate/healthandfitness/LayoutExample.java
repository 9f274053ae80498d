package lanvirix.karvonenheartrate.healthandfitness;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * The start: `mvn -q test -Dtest=LayoutExample -Dlayout=NAME [-Dscreen=QUALIFIERS]` loads a layout into a page the
 * display's size, as the host does, and prints each view's place in pixels and its text size.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
    /** A page the display's size, the layout loaded into it, then one measure and layout pass. */
    static Map<String, LayoutBuilder.ViewWrapperAndAnchor> show(String layout) throws Exception {
        DisplayMetrics m = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        AbsoluteLayout page = new AbsoluteLayout(RuntimeEnvironment.getApplication());
        page.layout(0, 0, m.widthPixels, m.heightPixels);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, page);
        page.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, m.widthPixels, m.heightPixels);
        return views;
    }

    @Test
    public void print() throws Exception {
        if (System.getProperty("screen") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("screen"));
        }
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : show(System.getProperty("layout")).entrySet()) {
            View v = e.getValue().vw.view;
            String line = e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
            if (e.getValue().vw instanceof LayoutBuilder.DesignerTextSizeMethod) {
                line += " " + ((LayoutBuilder.DesignerTextSizeMethod) e.getValue().vw).getTextSize();
            }
            System.out.println(line);
        }
    }
}
