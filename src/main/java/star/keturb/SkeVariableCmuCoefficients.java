/*
 * Client side of the server object that holds the coefficients for variable Cmu in the non-linear
 * constitutive relation; it adds only the bean display and hint text to its base.
 */
package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Standard K-Epsilon variable Cmu coefficients.
 *
 */
@StarBean(display = "Non-Linear Variable Cmu Coefficients",
          hint = "Coefficients for variable Cmu in non-linear constitutive relation")
public class SkeVariableCmuCoefficients extends ClientServerObject {

    /*
     * Construction
     */
    public SkeVariableCmuCoefficients(ClientServerObjectKey key) {
        super(key);
    }
}
