/*
 * Lays out the main screen as a vertical stack of header, panel1, cr, menubawah1 and panelads.
 * Each view's top is the previous view's top plus height, so these statements must run in this
 * order. imageview1 sits inside the band that panel1 covers. The ad panel's height depends on the
 * physical screen size.
 */
package lanvirix.karvonenheartrate.healthandfitness.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_interface {
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _width, int _height, float _scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With height 1000, header spans 10–70, panel1 80–710, cr 710–760 and menubawah1 760–850, and
// panelads starts at 890.
_vw.get("header").vw.setTop((int) (_height*0.01));
// _scale*0.0 is always 0, so header, cr, menubawah1 and panelads start at the left edge and span
// the full width.
_vw.get("header").vw.setLeft((int) (_scale*0.0));
_vw.get("header").vw.setWidth((int) (_width*1.0-_scale*0.0));
_vw.get("header").vw.setHeight((int) (_height*0.06));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("header").vw).setTextSize(18f);
// With height 1000, imageview1 spans 270–570, which falls within panel1's 80–710.
_vw.get("imageview1").vw.setTop((int) (_vw.get("header").vw.getTop()+_vw.get("header").vw.getHeight()+(_height*0.2)));
_vw.get("imageview1").vw.setLeft((int) (_width*0.25));
_vw.get("imageview1").vw.setWidth((int) (_width*0.75-_width*0.25));
_vw.get("imageview1").vw.setHeight((int) (_height*0.3));
_vw.get("panel1").vw.setTop((int) (_vw.get("header").vw.getTop()+_vw.get("header").vw.getHeight()+(_height*0.01)));
_vw.get("panel1").vw.setLeft((int) (_width*0.02));
_vw.get("panel1").vw.setWidth((int) (_width*0.98-_width*0.02));
_vw.get("panel1").vw.setHeight((int) (_height*0.63));
// No cast is needed here because getTop and getHeight already return ints.
_vw.get("cr").vw.setTop(_vw.get("panel1").vw.getTop()+_vw.get("panel1").vw.getHeight());
_vw.get("cr").vw.setLeft((int) (_scale*0.0));
_vw.get("cr").vw.setWidth((int) (_width*1.0-_scale*0.0));
_vw.get("cr").vw.setHeight((int) (_height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("cr").vw).setTextSize(12f);
_vw.get("menubawah1").vw.setTop((int) (_vw.get("cr").vw.getTop()+_vw.get("cr").vw.getHeight()+(_height*0.0)));
_vw.get("menubawah1").vw.setLeft((int) (_scale*0.0));
_vw.get("menubawah1").vw.setWidth((int) (_width*1.0-_scale*0.0));
_vw.get("menubawah1").vw.setHeight((int) (_height*0.09));
_vw.get("panelads").vw.setTop((int) (_vw.get("menubawah1").vw.getTop()+_vw.get("menubawah1").vw.getHeight()+(_height*0.04)));
_vw.get("panelads").vw.setLeft((int) (_scale*0.0));
_vw.get("panelads").vw.setWidth((int) (_width*1.0-_scale*0.0));
// smaller ad panel on phones, larger on tablets
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<5.9) { 
// The height is a fixed 50 scaled units, e.g. 100 pixels when _scale is 2, whatever the parent's
// height.
_vw.get("panelads").vw.setHeight((int) (_scale*50.0));
}else {
_vw.get("panelads").vw.setHeight((int) (_scale*90.0));
}
}
}
