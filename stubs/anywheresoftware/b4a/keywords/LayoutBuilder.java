// Stand-in for the UI runtime's layout loader, which no registry serves: it inflates a layout into a page,
// runs the layout's designer script on the views, and offers the calls that the scripts make.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static View page;

    /** Inflates res/layout/NAME.xml into the page, runs LS_NAME on its views and returns them by name. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, AbsoluteLayout page) throws Exception {
        LayoutBuilder.page = page;
        String pkg = page.getContext().getPackageName();
        int first = page.getChildCount();
        View.inflate(page.getContext(), page.getResources().getIdentifier(name, "layout", pkg), page);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < page.getChildCount(); i++) {
            View v = page.getChildAt(i);
            views.put(page.getResources().getResourceEntryName(v.getId()).toLowerCase(Locale.ROOT),
                    new ViewWrapperAndAnchor(v instanceof TextView ? new TextViewWrapper((TextView) v) : new ViewWrapper(v)));
        }
        Class.forName(pkg + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                        int.class, int.class, float.class)
                .invoke(null, new BA(), page, new LayoutValues(), new LinkedHashMap<>(), views,
                        page.getWidth(), page.getHeight(), page.getResources().getDisplayMetrics().density);
        return views;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view from a 320 x 480 dip design to the page, at the rate set last. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        float density = page.getResources().getDisplayMetrics().density;
        double scale = 1 + scaleRate * ((page.getWidth() + page.getHeight()) / ((320 + 480) * density) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper w = v.vw;
            w.setLeft((int) (w.getLeft() * scale));
            w.setTop((int) (w.getTop() * scale));
            w.setWidth((int) (w.getWidth() * scale));
            w.setHeight((int) (w.getHeight() * scale));
            if (w instanceof DesignerTextSizeMethod) {
                DesignerTextSizeMethod t = (DesignerTextSizeMethod) w;
                t.setTextSize((float) (t.getTextSize() * scale));
            }
        }
    }

    /** The display's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics m = page.getResources().getDisplayMetrics();
        return Math.hypot(m.widthPixels / m.xdpi, m.heightPixels / m.ydpi);
    }

    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view's place and size in pixels, held in its AbsoluteLayout.LayoutParams. */
    public static class ViewWrapper {
        public final View view;

        public ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public int getLeft() {
            return params().x;
        }

        public void setLeft(int left) {
            params().x = left;
            view.requestLayout();
        }

        public int getTop() {
            return params().y;
        }

        public void setTop(int top) {
            params().y = top;
            view.requestLayout();
        }

        public int getWidth() {
            return params().width;
        }

        public void setWidth(int width) {
            params().width = width;
            view.requestLayout();
        }

        public int getHeight() {
            return params().height;
        }

        public void setHeight(int height) {
            params().height = height;
            view.requestLayout();
        }
    }

    /** A view that shows text: its text size is read and set in the unit of TextView.setTextSize (sp). */
    public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        public TextViewWrapper(TextView view) {
            super(view);
        }

        @Override
        public float getTextSize() {
            return ((TextView) view).getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
        }

        @Override
        public void setTextSize(float size) {
            ((TextView) view).setTextSize(size);
        }
    }
}
