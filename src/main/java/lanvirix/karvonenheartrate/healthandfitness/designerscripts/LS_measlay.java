/*
 * Builds a two-column form in which each row pairs a left label (lab1, lab2, ...) with a
 * right-column view, ending in a row holding button1 and button2. Only lab1, isiname and panel2
 * take their geometry from the parent's size. Each later row copies its left, width and height
 * from the row above. Its top is that row's bottom plus 1% of the height, except the button row,
 * whose gap is _scale*1.0. Every view must therefore be set after the views it reads. Text size
 * passes down the same chain from lab1's 12, while both buttons use a fixed 14.
 */
package lanvirix.karvonenheartrate.healthandfitness.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_measlay {
/**
 * Every name used here must be present in _vw, since each get result is dereferenced directly.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _width, int _height, float _scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// panel2 starts 2 scaled units down, and its height subtracts the same amount, so its bottom is
// exactly the parent's bottom; with height 1000 and _scale 2, it has top 4 and height 996.
_vw.get("panel2").vw.setTop((int) (_scale*2.0));
_vw.get("panel2").vw.setLeft((int) (_width*0.02));
_vw.get("panel2").vw.setWidth((int) (_width*0.98-_width*0.02));
_vw.get("panel2").vw.setHeight((int) (_height*1.0-_scale*2.0));
// lab1 anchors the whole form: with a 1000x1000 parent it sits at top 10 and left 10, and is 400
// wide and 80 high.
_vw.get("lab1").vw.setTop((int) (_height*0.01));
_vw.get("lab1").vw.setLeft((int) (_width*0.01));
_vw.get("lab1").vw.setWidth((int) (_width*0.4));
_vw.get("lab1").vw.setHeight((int) (_height*0.08));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab1").vw).setTextSize(12f);
_vw.get("isiname").vw.setTop(_vw.get("lab1").vw.getTop());
// isiname starts 1% of the width to the right of lab1's right edge; at width 1000 that is
// 10+400+10 = 420, and its 530 width ends at 950.
_vw.get("isiname").vw.setLeft((int) (_vw.get("lab1").vw.getLeft()+_vw.get("lab1").vw.getWidth()+(_width*0.01)));
_vw.get("isiname").vw.setWidth((int) (_width*0.53));
// Copying lab1's height keeps the label and its right-column partner in the same row band.
_vw.get("isiname").vw.setHeight(_vw.get("lab1").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("isiname").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab1").vw).getTextSize());
// Each row step is one row height plus 1% of the parent height, so with height 1000, lab2 is at
// 100, lab3 at 190 and lab4 at 280, in steps of 90.
_vw.get("lab2").vw.setTop((int) (_vw.get("lab1").vw.getTop()+_vw.get("lab1").vw.getHeight()+(_height*0.01)));
_vw.get("lab2").vw.setLeft(_vw.get("lab1").vw.getLeft());
_vw.get("lab2").vw.setWidth(_vw.get("lab1").vw.getWidth());
_vw.get("lab2").vw.setHeight(_vw.get("lab1").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab1").vw).getTextSize());
_vw.get("isiage").vw.setTop(_vw.get("lab2").vw.getTop());
// isiage takes isiname's left and width, and every right-column view below chains back to it, so
// changing isiname's geometry moves the whole column.
_vw.get("isiage").vw.setLeft(_vw.get("isiname").vw.getLeft());
_vw.get("isiage").vw.setWidth(_vw.get("isiname").vw.getWidth());
_vw.get("isiage").vw.setHeight(_vw.get("lab2").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("isiage").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab2").vw).getTextSize());
_vw.get("lab3").vw.setTop((int) (_vw.get("lab2").vw.getTop()+_vw.get("lab2").vw.getHeight()+(_height*0.01)));
_vw.get("lab3").vw.setLeft(_vw.get("lab2").vw.getLeft());
_vw.get("lab3").vw.setWidth(_vw.get("lab2").vw.getWidth());
_vw.get("lab3").vw.setHeight(_vw.get("lab2").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab3").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab2").vw).getTextSize());
_vw.get("isirhr").vw.setTop(_vw.get("lab3").vw.getTop());
_vw.get("isirhr").vw.setLeft(_vw.get("isiage").vw.getLeft());
_vw.get("isirhr").vw.setWidth(_vw.get("isiage").vw.getWidth());
_vw.get("isirhr").vw.setHeight(_vw.get("lab3").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("isirhr").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab3").vw).getTextSize());
// Here setLeft comes after width and height. The order of setters within one view does not matter;
// what matters is that any view being read has already been placed.
_vw.get("lab4").vw.setTop((int) (_vw.get("lab3").vw.getTop()+_vw.get("lab3").vw.getHeight()+(_height*0.01)));
_vw.get("lab4").vw.setWidth(_vw.get("lab3").vw.getWidth());
_vw.get("lab4").vw.setHeight(_vw.get("lab3").vw.getHeight());
_vw.get("lab4").vw.setLeft(_vw.get("lab3").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab4").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab3").vw).getTextSize());
_vw.get("mhr").vw.setTop(_vw.get("lab4").vw.getTop());
// mhr takes its left and width from isiage but its height from lab3, which equals lab4's height
// because lab4 copied it.
_vw.get("mhr").vw.setLeft(_vw.get("isiage").vw.getLeft());
_vw.get("mhr").vw.setWidth(_vw.get("isiage").vw.getWidth());
_vw.get("mhr").vw.setHeight(_vw.get("lab3").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("mhr").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab3").vw).getTextSize());
_vw.get("lab5").vw.setTop((int) (_vw.get("lab4").vw.getTop()+_vw.get("lab4").vw.getHeight()+(_height*0.01)));
_vw.get("lab5").vw.setWidth(_vw.get("lab4").vw.getWidth());
_vw.get("lab5").vw.setHeight(_vw.get("lab4").vw.getHeight());
_vw.get("lab5").vw.setLeft(_vw.get("lab4").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab5").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab4").vw).getTextSize());
_vw.get("lab6").vw.setTop(_vw.get("lab5").vw.getTop());
// From lab6 down, every right-column view takes its left and width from mhr rather than from the
// view directly above, so mhr is the shared column anchor for the lower rows.
_vw.get("lab6").vw.setLeft(_vw.get("mhr").vw.getLeft());
_vw.get("lab6").vw.setWidth(_vw.get("mhr").vw.getWidth());
_vw.get("lab6").vw.setHeight(_vw.get("lab5").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab6").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab5").vw).getTextSize());
// Continuing the 90-step at height 1000, lab5 is at 370, lab7 at 460, lab9 at 550, lab11 at 640,
// lab13 at 730 and lab15 at 820.
_vw.get("lab7").vw.setTop((int) (_vw.get("lab5").vw.getTop()+_vw.get("lab5").vw.getHeight()+(_height*0.01)));
_vw.get("lab7").vw.setWidth(_vw.get("lab5").vw.getWidth());
_vw.get("lab7").vw.setHeight(_vw.get("lab5").vw.getHeight());
_vw.get("lab7").vw.setLeft(_vw.get("lab5").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab7").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab5").vw).getTextSize());
_vw.get("lab8").vw.setTop(_vw.get("lab7").vw.getTop());
_vw.get("lab8").vw.setLeft(_vw.get("mhr").vw.getLeft());
_vw.get("lab8").vw.setWidth(_vw.get("mhr").vw.getWidth());
_vw.get("lab8").vw.setHeight(_vw.get("lab7").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab8").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab7").vw).getTextSize());
_vw.get("lab9").vw.setTop((int) (_vw.get("lab7").vw.getTop()+_vw.get("lab7").vw.getHeight()+(_height*0.01)));
_vw.get("lab9").vw.setWidth(_vw.get("lab7").vw.getWidth());
_vw.get("lab9").vw.setHeight(_vw.get("lab7").vw.getHeight());
_vw.get("lab9").vw.setLeft(_vw.get("lab7").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab9").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab7").vw).getTextSize());
_vw.get("lab10").vw.setTop(_vw.get("lab9").vw.getTop());
_vw.get("lab10").vw.setLeft(_vw.get("mhr").vw.getLeft());
_vw.get("lab10").vw.setWidth(_vw.get("mhr").vw.getWidth());
_vw.get("lab10").vw.setHeight(_vw.get("lab9").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab10").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab9").vw).getTextSize());
_vw.get("lab11").vw.setTop((int) (_vw.get("lab9").vw.getTop()+_vw.get("lab9").vw.getHeight()+(_height*0.01)));
_vw.get("lab11").vw.setWidth(_vw.get("lab9").vw.getWidth());
_vw.get("lab11").vw.setHeight(_vw.get("lab9").vw.getHeight());
_vw.get("lab11").vw.setLeft(_vw.get("lab9").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab11").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab9").vw).getTextSize());
_vw.get("lab12").vw.setTop(_vw.get("lab11").vw.getTop());
_vw.get("lab12").vw.setLeft(_vw.get("mhr").vw.getLeft());
_vw.get("lab12").vw.setWidth(_vw.get("mhr").vw.getWidth());
_vw.get("lab12").vw.setHeight(_vw.get("lab11").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab12").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab11").vw).getTextSize());
// The left column passes lab1's 1% left and 40% width unchanged down every row, so editing lab1
// resizes the whole column.
_vw.get("lab13").vw.setTop((int) (_vw.get("lab11").vw.getTop()+_vw.get("lab11").vw.getHeight()+(_height*0.01)));
_vw.get("lab13").vw.setWidth(_vw.get("lab11").vw.getWidth());
_vw.get("lab13").vw.setHeight(_vw.get("lab11").vw.getHeight());
_vw.get("lab13").vw.setLeft(_vw.get("lab11").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab13").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab11").vw).getTextSize());
_vw.get("lab14").vw.setTop(_vw.get("lab13").vw.getTop());
_vw.get("lab14").vw.setLeft(_vw.get("mhr").vw.getLeft());
_vw.get("lab14").vw.setWidth(_vw.get("mhr").vw.getWidth());
_vw.get("lab14").vw.setHeight(_vw.get("lab13").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab14").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab13").vw).getTextSize());
_vw.get("lab15").vw.setTop((int) (_vw.get("lab13").vw.getTop()+_vw.get("lab13").vw.getHeight()+(_height*0.01)));
_vw.get("lab15").vw.setWidth(_vw.get("lab13").vw.getWidth());
_vw.get("lab15").vw.setHeight(_vw.get("lab13").vw.getHeight());
_vw.get("lab15").vw.setLeft(_vw.get("lab13").vw.getLeft());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab15").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab13").vw).getTextSize());
_vw.get("lab16").vw.setTop(_vw.get("lab15").vw.getTop());
_vw.get("lab16").vw.setLeft(_vw.get("mhr").vw.getLeft());
_vw.get("lab16").vw.setWidth(_vw.get("mhr").vw.getWidth());
_vw.get("lab16").vw.setHeight(_vw.get("lab15").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab16").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("lab15").vw).getTextSize());
// With height 1000 and _scale 2, button1's top is (int)(820+80+2) = 902 and its bottom is 982.
_vw.get("button1").vw.setTop((int) (_vw.get("lab15").vw.getTop()+_vw.get("lab15").vw.getHeight()+(_scale*1.0)));
_vw.get("button1").vw.setLeft(_vw.get("lab15").vw.getLeft());
_vw.get("button1").vw.setWidth(_vw.get("lab15").vw.getWidth());
_vw.get("button1").vw.setHeight(_vw.get("lab15").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("button1").vw).setTextSize(14f);
// button2 shares button1's top and takes lab16's left, width and height, so button2 lines up under
// the right column while button1 sits under lab15.
_vw.get("button2").vw.setTop(_vw.get("button1").vw.getTop());
_vw.get("button2").vw.setLeft(_vw.get("lab16").vw.getLeft());
_vw.get("button2").vw.setWidth(_vw.get("lab16").vw.getWidth());
_vw.get("button2").vw.setHeight(_vw.get("lab16").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_vw.get("button2").vw).setTextSize(14f);
}
}
