/*
 * Centres imageview1 in the parent, at 30% of the width and 20% of the height.
 */
package lanvirix.karvonenheartrate.healthandfitness.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_splash1 {
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _width, int _height, float _scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The fractions centre it: 0.4 plus half of 0.2 is 0.5, and 0.35 plus half of 0.3 is 0.5, so at
// 1000x1000 it spans 350–650 across and 400–600 down.
_vw.get("imageview1").vw.setTop((int) (_height*0.4));
_vw.get("imageview1").vw.setLeft((int) (_width*0.35));
_vw.get("imageview1").vw.setWidth((int) (_width*0.65-_width*0.35));
_vw.get("imageview1").vw.setHeight((int) (_height*0.2));
}
}
