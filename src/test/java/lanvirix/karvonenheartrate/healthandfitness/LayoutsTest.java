/*
 * Loads each layout through LayoutExample.show and checks every named view's pixel place and size,
 * and the text size in sp where the view shows text. Each test first stores the loaded views in
 * the shared field, then calls the two helpers, which read from it. A test can override the class
 * qualifiers to load a layout on another screen.
 */
package lanvirix.karvonenheartrate.healthandfitness;

import static org.junit.Assert.assertEquals;

import android.view.View;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Map;

/** Each layout loaded as the start loads it, on a 720 x 1280 px phone at density 2 unless a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {
    /**
     * Keyed by lower-cased view id in inflation order; an unknown name makes the helpers throw
     * NullPointerException.
     */
    private Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private void assertPlace(String name, int left, int top, int width, int height) {
        View v = views.get(name).vw.view;
        // Comparing as lists reports all four values at once, labelled with the view name, when
        // any one differs.
        assertEquals(name, Arrays.asList(left, top, width, height),
                Arrays.asList(v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()));
    }

    private float textSize(String name) {
        // Throws ClassCastException unless the view is a TextView, since only those get a
        // DesignerTextSizeMethod wrapper.
        return ((LayoutBuilder.DesignerTextSizeMethod) views.get(name).vw).getTextSize();
    }

    @Test
    public void contentSpansThePage() throws Exception {
        views = LayoutExample.show("content");
        assertPlace("isicontent", 14, 12, 691, 1267);
    }

    @Test
    public void interfaceStacksDownThePageWithAPhoneAdPanel() throws Exception {
        views = LayoutExample.show("interface");
        // The map keeps insertion order, so this also checks the order of the layout's views.
        assertEquals(Arrays.asList("header", "panel1", "imageview1", "cr", "menubawah1", "panelads"),
                Arrays.asList(views.keySet().toArray()));
        assertPlace("header", 0, 12, 720, 76);
        assertPlace("panel1", 14, 100, 691, 806);
        assertPlace("imageview1", 180, 344, 360, 384);
        // Stacking shows in the numbers: cr starts at 906 = 100 + 806, where panel1 ends, and
        // menubawah1 at 970 = 906 + 64.
        assertPlace("cr", 0, 906, 720, 64);
        assertPlace("menubawah1", 0, 970, 720, 115);
        assertPlace("panelads", 0, 1136, 720, 100);
        assertEquals(18f, textSize("header"), 0.01f);
        assertEquals(12f, textSize("cr"), 0.01f);
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void interfaceAdPanelIsTallerOnATablet() throws Exception {
        views = LayoutExample.show("interface");
        // The width follows the page, which is the display width in pixels under these qualifiers.
        assertPlace("panelads", 0, 1136, 800, 90);
    }

    @Test
    public void listmenubawahScalesEveryViewAtRate03() throws Exception {
        // (720 + 1280) / (800 * 2) = 1.25, so each size grows by 1 + 0.3 * 0.25 = 1.075.
        views = LayoutExample.show("listmenubawah");
        assertPlace("imageview1", 43, 8, 86, 77);
        assertPlace("label1", 0, 86, 172, 43);
        // A 12 sp label grows to 12 * 1.075 = 12.9 sp.
        assertEquals(12.9f, textSize("label1"), 0.01f);
    }

    @Test
    public void measlayLaysOutATwoColumnForm() throws Exception {
        views = LayoutExample.show("measlay");
        assertPlace("panel2", 14, 4, 691, 1276);
        assertPlace("lab1", 7, 12, 288, 102);
        assertPlace("isirhr", 302, 240, 381, 102);
        assertPlace("lab15", 7, 1038, 288, 102);
        assertPlace("lab16", 302, 1038, 381, 102);
        assertPlace("button1", 7, 1142, 288, 102);
        assertPlace("button2", 302, 1142, 381, 102);
        assertEquals(12f, textSize("lab16"), 0.01f);
        assertEquals(14f, textSize("button2"), 0.01f);
    }

    @Test
    public void splash1CentresTheImage() throws Exception {
        views = LayoutExample.show("splash1");
        assertPlace("imageview1", 251, 512, 216, 256);
    }
}
