/*
 * Adds five scalar coefficients, C2, C3, C3s, C4 and C5, to the elliptic-blending k-epsilon base
 * model for its lag variant. Each getter and setter pair reads or writes its value with getDouble
 * and set under the key constant of the same name. Every getter is annotated as an expert bean
 * property.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 Lag k-epsilon Elliptic Blending turbulence model.
 */
@StarBean(display="Lag EB K-Epsilon", hint="Lag Elliptic Blending K-Epsilon turbulence model")
public class LagKeTurbModel 
extends EblKeTurbModelBase
{
    public LagKeTurbModel(ClientServerObjectKey key) 
    {
        super(key);
    }

    /**
     * The bean label shown for this property is C1s, while the value is stored and read under the
     * C2 key.
     */
    @StarBeanProperty(
        expert = true,
        display = "C1s",
        hint = "C1s coefficient")
    public double getC2()
    {
        return getDouble(C2);
    }

    public void setC2(double newValue) 
    {
        set(C2,newValue);
    }

    @StarBeanProperty(
        expert = true,
        display = "C3",
        hint = "C3 coefficient")
    public double getC3()
    {
        return getDouble(C3);
    }

    public void setC3(double newValue) 
    {
        set(C3,newValue);
    }

    @StarBeanProperty(
        expert = true,
        display = "C3s",
        hint = "C3star coefficient")
    public double getC3s()
    {
        return getDouble(C3s);
    }

    public void setC3s(double newValue) 
    {
        set(C3s,newValue);
    }

    @StarBeanProperty(
        expert = true,
        display = "C4",
        hint = "C4 coefficient")
    public double getC4()
    {
        return getDouble(C4);
    }

    public void setC4(double newValue) 
    {
        set(C4,newValue);
    }

    @StarBeanProperty(
        expert = true,
        display = "C5",
        hint = "C5 coefficient")
    public double getC5()
    {
        return getDouble(C5);
    }

    public void setC5(double newValue) 
    {
        set(C5,newValue);
    }

    /**
     * Storage keys for the coefficients; each string equals the name of its own constant.
     */
    public static final      String   C2 = "C2";
    public static final      String   C3 = "C3";
    public static final      String   C3s = "C3s";
    public static final      String   C4 = "C4";
    public static final      String   C5 = "C5";
}
