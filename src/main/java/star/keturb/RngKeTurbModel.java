/*
 * RNG variant of the Standard K-Epsilon model that adds two user-settable expert coefficients,
 * beta and eta0. Each is kept in the inherited property store under a key equal to its name.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "RNG K-Epsilon",
          hint = "Re-Normalization Group K-epsilon turbulence model")
public class RngKeTurbModel extends SkeTurbModel {

  /*
   * Property value keys
   */
  public static final String beta="beta";
  /**
   * Although lowercase, these constants are the storage keys, and each getter and setter pair
   * stays linked only while both use the same constant.
   */
  public static final String eta0="eta0";

  /*
   * Construction
   */
  public RngKeTurbModel(ClientServerObjectKey key) {
    super(key);
  }


    // RNG coefficients, settable by the user.

    @StarBeanProperty(expert=true,display="beta",
            hint="beta coefficient")
    public double getBeta() {
        return getDouble(beta);
    }

    @SuppressWarnings("unused")
    public void setBeta(double newValue) {
        set(beta, newValue);
    }

    @StarBeanProperty(expert=true,display="eta0",
            hint="eta0 coefficient")
    public double getEta0() {
        return getDouble(eta0);
    }

    @SuppressWarnings("unused")
    public void setEta0(double newValue) {
        set(eta0, newValue);
    }
}
