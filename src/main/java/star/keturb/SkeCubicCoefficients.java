/*
 * Holds the two cubic-term coefficients of the non-linear constitutive relation as a standalone
 * server object. SkeTurbModel lists it as a child only when the cubic relation is selected,
 * together with the quadratic and variable Cmu objects.
 */
package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Standard K-Epsilon cubic coefficients (cnl4 and cnl5)
 *
 */
@StarBean(display = "Non-Linear Cubic Coefficients",
          hint = "Coefficients for cubic terms in non-linear constitutive relation")
public class SkeCubicCoefficients extends ClientServerObject {

    /*
     * Property value keys
     */
    public static final String CNL4="Cnl4";
    public static final String CNL5="Cnl5";

    /*
     * Construction
     */
    public SkeCubicCoefficients(ClientServerObjectKey key) {
        super(key);
    }


      /*
   * Properties
   */

    @StarBeanProperty(expert=true,display="Cnl4",
                      hint="Cnl4 coefficient")
    public double getCnl4() {
      // Each coefficient's getter and setter share one key constant, and no range check is applied
      // to the value stored.
      return getDouble(CNL4);
    }

    @SuppressWarnings("unused")
    public void setCnl4(double newValue) {
      set(CNL4, newValue);
    }

    @StarBeanProperty(expert=true,display="Cnl5",
                      hint="Cnl5 coefficient")
    public double getCnl5() {
      return getDouble(CNL5);
    }

    @SuppressWarnings("unused")
    public void setCnl5(double newValue) {
      set(CNL5, newValue);
    }

}
