/*
 * Stores four doubles for a curvature correction, each under its own tag string: Cr1, Cr2, Cct and
 * Cmax. Each value has a setter and an expert getter. Cmax is shown to users as "Upper Limit",
 * while its key stays "Cmax".
 */
package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Curvature Correction Parameters",
          hint    = "Parameters for optional curvature correction function in the k-e turbulence models")
public class KeTurbCurvatureCorrectionDurbinParameters extends ClientServerObject {

    /**
     * These tags are the keys used by both set and getDouble. If a setter and its getter used
     * different tags, writes would be invisible to reads.
     */
    public static final String CR1_TAG = "Cr1";
    public static final String CR2_TAG = "Cr2";
    public static final String CCT_TAG = "Cct";
    public static final String CMAX_TAG = "Cmax";

    public KeTurbCurvatureCorrectionDurbinParameters(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Setters accept any double. No range or ordering check is made between the values, so Cmax is
     * not compared with the others here.
     */
    public void setCr1(double v)
    {
        set(CR1_TAG, v);
    }

    public void setCr2(double v)
    {
        set(CR2_TAG, v);
    }

    public void setCct(double v)
    {
        set(CCT_TAG, v);
    }

    public void setCmax(double v)
    {
        set(CMAX_TAG, v);
    }

    @StarBeanProperty(expert  = true,
                      display = "Cr1",
                      hint    = "Parameter used for curvature correction")
    public double getCr1()
    {
        return getDouble(CR1_TAG);
    }

    @StarBeanProperty(expert  = true,
                      display = "Cr2",
                      hint    = "Parameter used for curvature correction")
    public double getCr2()
    {
        return getDouble(CR2_TAG);
    }

    @StarBeanProperty(expert  = true,
                      display = "Cct",
                      hint    = "Parameter used for curvature correction")
    public double getCct()
    {
        return getDouble(CCT_TAG);
    }

    /**
     * Displayed as "Upper Limit", though the accessor and key are Cmax.
     */
    @StarBeanProperty(expert  = true,
                      display = "Upper Limit",
                      hint    = "Parameter used for curvature correction")
    public double getCmax()
    {
        return getDouble(CMAX_TAG);
    }

}
