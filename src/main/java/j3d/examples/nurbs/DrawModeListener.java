/*
 * Callback for mode changes; the mode is one of the int constants DRAW, ADD or REMOVE.
 */
package j3d.examples.nurbs;

public interface DrawModeListener {
    public static final int DRAW = 1;
    public static final int ADD = 2;
    public static final int REMOVE = 3;
    public void changeMode(int mode);
}
