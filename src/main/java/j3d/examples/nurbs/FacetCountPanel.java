/*
 * Text field that, when Enter is pressed, passes the typed integer to the listener as the facet
 * count; non-numeric text is ignored.
 */
package j3d.examples.nurbs;

import java.awt.*;

public class FacetCountPanel extends Panel {
	public FacetCountPanel (FacetCountListener listener) {
		TextField count = new TextField("16");
		count.addActionListener(e -> {
			try {
				listener.changeFacetCount(Integer.parseInt(count.getText()));
			} catch (NumberFormatException x) {
			}
		});
		add(new Label("Facets"));
		add(count);
	}
}
