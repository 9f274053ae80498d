/*
 * Places the single view isicontent so it nearly fills the parent, with small margins on the top
 * and both sides.
 */
package lanvirix.karvonenheartrate.healthandfitness.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_content {
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _width, int _height, float _scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With a 1000x1000 parent this gives top 10, left 20, width 960 and height 990, so the side
// margins are 20 each and the bottom edge lands at 1000.
_vw.get("isicontent").vw.setTop((int) (_height*0.01));
_vw.get("isicontent").vw.setLeft((int) (_width*0.02));
_vw.get("isicontent").vw.setWidth((int) (_width*0.98-_width*0.02));
_vw.get("isicontent").vw.setHeight((int) (_height*0.99));
}
}
