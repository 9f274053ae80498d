// Stand-in for the UI runtime's LayoutValues, which no registry serves: the loader hands one to each layout script.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
