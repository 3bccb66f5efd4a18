/*
 * Draws a Bezier curve from clicked control points: presses add or remove points depending on the
 * mode, and paint evaluates the Bernstein sum at count+1 evenly spaced parameters, then joins them
 * with a polyline.
 */
package j3d.examples.nurbs;

import java.awt.*;
import java.awt.event.*;
import java.util.ArrayList;

public class BezierCanvas extends Canvas implements DrawModeListener, FacetCountListener {
	ArrayList<Point> points = new ArrayList<>();
	int mode = DRAW, count = 16;

	public BezierCanvas () {
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (mode == ADD)
					points.add(e.getPoint());
				if (mode == REMOVE)
					points.removeIf(p -> p.distance(e.getPoint()) <= 5);
				repaint();
			}
		});
	}

	public void changeMode(int mode) {
		this.mode = mode;
	}

	public void changeFacetCount(int count) {
		this.count = count;
		repaint();
	}

	public void paint(Graphics g) {
		int n = points.size() - 1;
		Polygon curve = new Polygon();
		for (Point p : points)
			g.drawRect(p.x - 3, p.y - 3, 6, 6);
		// The check n > 0 skips the curve until at least two points exist.
		for (int i = 0; n > 0 && i <= count; i++) {
			double t = (double) i / count, x = 0, y = 0, c = 1;
			for (int k = 0; k <= n; k++) {
				double b = c * Math.pow(t, k) * Math.pow(1 - t, n - k);
				x += b * points.get(k).x;
				y += b * points.get(k).y;
				// Steps the binomial coefficient from C(n,k) to C(n,k+1); n=3 yields 1, 3, 3, 1.
				c = c * (n - k) / (k + 1);
			}
			curve.addPoint((int) x, (int) y);
		}
		g.drawPolyline(curve.xpoints, curve.ypoints, curve.npoints);
	}
}
