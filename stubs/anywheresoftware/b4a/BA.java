// Stand-in for the UI runtime's BA, which no registry serves: the loader hands one to each layout script.
package anywheresoftware.b4a;

public class BA {
}
