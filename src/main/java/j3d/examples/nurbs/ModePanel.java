/*
 * Reports the chosen menu entry to the listener as its index plus one: Draw 1, Add 2, Remove 3.
 */
package j3d.examples.nurbs;

import java.awt.*;

public class ModePanel extends Panel {
	public ModePanel (DrawModeListener listener) {
		Choice mode = new Choice();
		mode.add("Draw");
		mode.add("Add");
		mode.add("Remove");
		mode.addItemListener(e -> listener.changeMode(mode.getSelectedIndex() + 1));
		add(mode);
	}
}
