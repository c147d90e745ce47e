package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 Parameters for optional curvature correction function in the k-e turbulence
 models.

 The values for Cr1, Cr2, Cr3, Upper Limit, Lower Limit, and CCT
 can be overwritten by the user to change the curvature correction function.
 */

@StarBean(
display="Curvature Correction Parameters", 
hint="Parameters for optional curvature correction function in the k-e turbulence models")
public class KeTurbCurvatureCorrectionParameters extends ClientServerObject
{

    /**
     * Built from the key of its server-side object. Each value is read and written under one of
     * the tags below, so the setter and getter of a pair must use the same tag.
     */
    public KeTurbCurvatureCorrectionParameters(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * These tag strings are the storage keys. Changing one makes the getter and setter address a
     * different stored value.
     */
    public static final String CR1_TAG = "Cr1";
    public static final String CR2_TAG = "Cr2";
    public static final String CR3_TAG = "Cr3";
    public static final String CCT_TAG = "Cct";
    public static final String UPPER_LIMIT_TAG = "UpperLimit";
    public static final String LOWER_LIMIT_TAG = "LowerLimit";

    public void setCr1(double v) { set(CR1_TAG, v); }
    /**
     The value for Cr1.

     @return value for Cr1
     */
    @StarBeanProperty(
            display = "Cr1",
            hint = "Parameter used for curvature correction")
    public double getCr1()
    {
        return getDouble(CR1_TAG);
    }

    public void setCr2(double v) { set(CR2_TAG, v); }
    /**
     The value for Cr2.

     @return value for Cr2
     */
    @StarBeanProperty(
            display = "Cr2",
            hint = "Parameter used for curvature correction")
    public double getCr2()
    {
        return getDouble(CR2_TAG);
    }

    public void setCr3(double v) { set(CR3_TAG, v); }
    /**
     The value for Cr3.

     @return value for Cr3
     */
    @StarBeanProperty(
            display = "Cr3",
            hint = "Parameter used for curvature correction")
    public double getCr3()
    {
        return getDouble(CR3_TAG);
    }

    public void setCct(double v) { set(CCT_TAG, v); }
    /**
     The value for Cct.

     @return value for Cct
     */
    @StarBeanProperty(
            display = "Cct",
            hint = "Parameter used for curvature correction")
    public double getCct()
    {
        return getDouble(CCT_TAG);
    }

    /**
     * Neither setter checks that Upper Limit stays above Lower Limit. Any double is stored as
     * given.
     */
    public void setUpperLimit(double v) { set(UPPER_LIMIT_TAG, v); }
    /**
     The value for Upper Limit.

     @return value for Upper Limit
     */
    @StarBeanProperty(
            display = "Upper Limit",
            hint = "Parameter used for curvature correction")
    public double getUpperLimit()
    {
        return getDouble(UPPER_LIMIT_TAG);
    }

    public void setLowerLimit(double v) { set(LOWER_LIMIT_TAG,v); }
    /**
     The value for Lower Limit.

     @return value for Lower Limit
     */
    @StarBeanProperty(
            display = "Lower Limit",
            hint = "Parameter used for curvature correction")
    public double getLowerLimit()
    {
        return getDouble(LOWER_LIMIT_TAG);
    }
}
