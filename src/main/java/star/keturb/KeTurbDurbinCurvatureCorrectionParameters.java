package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 Parameters for optional curvature correction function in the K-Epsilon 
 turbulence models.

 The Durbin versions of the K-Epsilon models of turbulence use a curvature 
 correction function.

 <br> 
 The values for Cr1, Cr2, Cr3, can be overwritten by the user to 
 change the curvature correction function. 
 */

@StarBean(
display = "Curvature Correction Parameters",
hint = "Parameters for optional curvature correction function in the k-e"
     + " turbulence models")
public class KeTurbDurbinCurvatureCorrectionParameters extends ClientServerObject
{

    /**
     * Same layout as KeTurbCurvatureCorrectionParameters, but it holds only Cr1, Cr2 and Cr3.
     * There are no Cct or limit tags here.
     */
    public KeTurbDurbinCurvatureCorrectionParameters(
        ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The tag strings match those in KeTurbCurvatureCorrectionParameters. Each class reads them
     * from its own instance, so a shared name does not mean a shared value.
     */
    public static final String CR1_TAG = "Cr1";
    public static final String CR2_TAG = "Cr2";
    public static final String CR3_TAG = "Cr3";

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
}
