/*
 * Callback that receives a new facet count as a plain int.
 */
package j3d.examples.nurbs;

public interface FacetCountListener {
    public void changeFacetCount(int count);
}
