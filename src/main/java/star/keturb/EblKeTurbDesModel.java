/*
 * Extends the elliptic-blending k-epsilon model with detached-eddy settings. It has two
 * coefficients that can be read and written through string-keyed properties, plus two flags that
 * can only be written.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "EB K-Epsilon Detached Eddy",
          hint    = "Elliptic Blending K-Epsilon detached eddy model")
public class EblKeTurbDesModel extends EblKeTurbModel {

    /**
     * Property key for Cdes. The getter and setter must use the same string, or a write will not
     * be seen by a later read.
     */
    public static final String CDES = "Cdes";

    public static final String CDES_TIME_LIM = "CdesTimeLim";

    public EblKeTurbDesModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(expert = true,
                      display = "Cdes",
                      hint = "Cdes coefficient")
    public double getCdes()
    {
        return getDouble(CDES);
    }

    public void setCdes(double newValue)
    {
        set(CDES, newValue);
    }

    @StarBeanProperty(expert  = true,
                      display = "CdesTimeLim",
                      hint    = "Time scale coefficient for upwind blending")
    public double getCdesTimeLim()
    {
        return getDouble(CDES_TIME_LIM);
    }

    public void setCdesTimeLim(double newValue)
    {
        set(CDES_TIME_LIM, newValue);
    }

    /**
     * Write-only: this class declares no matching getter. The key is an inline literal rather than
     * a constant.
     */
    public void setDoCorrection(boolean newValue)
    {
        set("DoCorrection", newValue);
    }

    /**
     * Also write-only, and keyed by an inline literal like DoCorrection.
     */
    public void setDoWmles(boolean newValue)
    {
        set("DoWmles", newValue);
    }
}
