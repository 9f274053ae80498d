/*
 * Sizes every view in this layout with one scaleAll call, with no per-view positions.
 */
package lanvirix.karvonenheartrate.healthandfitness.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_listmenubawah {
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _width, int _height, float _scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll uses the rate set on the previous line, so that call must come first.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_vw);
}
}
