/*
 * Builds the example's user interface: the canvas fills the center, and an east column holds the
 * facet-count panel above the mode panel.
 */
package j3d.examples.nurbs;

import java.awt.BorderLayout;
import java.awt.Panel;
import java.awt.SystemColor;

public class BezierPanel extends Panel {
    public BezierPanel () {
		setLayout(new BorderLayout());
		setBackground(SystemColor.menu);
		BezierCanvas c = new BezierCanvas();
		// Both control panels are constructed with the same canvas instance c.
		ModePanel modePanel = new ModePanel(c);
		FacetCountPanel facetPanel = new FacetCountPanel(c);
		add(c, "Center");
		Panel controls = new Panel(new BorderLayout());
		controls.add(modePanel, "South");
		controls.add(facetPanel, "North");
		add(controls, "East");
    }
}
