/*
 * Holds a single double, the C3e coefficient of the epsilon buoyancy source, read and written
 * under the key "C3e". It extends ClientServerObject directly rather than Model.
 */
package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "C3e",
          hint = "Coefficient in the buoyancy source term of epsilon equation")
public class KeBuoyancyTdrProductionC3eCoefficient extends ClientServerObject{
    /**
     * Same string as EblKeTurbModelBase.C3e, but it lives on a separate object, so the two values
     * are not the same property.
     */
    public static final String C3E = "C3e";

    public KeBuoyancyTdrProductionC3eCoefficient(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(expert = true,
                      display = "C3e",
                      hint = "Coefficient in the buoyancy source term of epsilon equation.")
    public double getC3e()
    {
        return getDouble(C3E);
    }

    public void setC3e( double v )
    {
        set(C3E, v);
    }
}
