/*
 * Holds the quadratic-term coefficients Cnl1, Cnl2, Cnl3, Cnl6 and Cnl7 of the non-linear
 * constitutive relation, each a double under its own key. Cnl4 and Cnl5 live in the cubic
 * coefficients object instead. SkeTurbModel exposes this object as a child whenever either the
 * quadratic or the cubic relation is selected, so these values apply in both modes.
 */
package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Standard K-Epsilon quadratic coefficients.
 *
 */
@StarBean(display = "Non-Linear Quadratic Coefficients",
          hint = "Coefficients for quadratic terms in non-linear constitutive relation")
public class SkeQuadraticCoefficients extends ClientServerObject {


    /*
     * Property value keys
     */

    public static final String CNL1="Cnl1";
    /**
     * The keys jump from Cnl3 to Cnl6 because Cnl4 and Cnl5 are declared in SkeCubicCoefficients.
     */
    public static final String CNL2="Cnl2";
    public static final String CNL3="Cnl3";
    public static final String CNL6="Cnl6";
    public static final String CNL7="Cnl7";

    /*
     * Construction
     */
    public SkeQuadraticCoefficients(ClientServerObjectKey key) {
        super(key);
    }


    /*
     * Properties
     */

    // Quadratic coefficients
    @StarBeanProperty(expert=true,display="Cnl1",
            hint="Cnl1 coefficient")
    public double getCnl1() {
        // Every getter here reads a stored double with getDouble, and its setter writes it with
        // set under the same key. No range check is made in this class, so any double passed to a
        // setter is handed on as given.
        return getDouble(CNL1);
    }

    @SuppressWarnings("unused")
    public void setCnl1(double newValue) {
        set(CNL1, newValue);
    }

    @StarBeanProperty(expert=true,display="Cnl2",
            hint="Cnl2 coefficient")
    public double getCnl2() {
        return getDouble(CNL2);
    }

    @SuppressWarnings("unused")
    public void setCnl2(double newValue) {
        set(CNL2, newValue);
    }

    @StarBeanProperty(expert=true,display="Cnl3",
            hint="Cnl3 coefficient")
    public double getCnl3() {
        return getDouble(CNL3);
    }

    @SuppressWarnings("unused")
    public void setCnl3(double newValue) {
        set(CNL3, newValue);
    }

    @StarBeanProperty(expert=true,display="Cnl6",
            hint="Cnl6 coefficient")
    public double getCnl6() {
        return getDouble(CNL6);
    }

    @SuppressWarnings("unused")
    public void setCnl6(double newValue) {
        set(CNL6, newValue);
    }

    @StarBeanProperty(expert=true,display="Cnl7",
            hint="Cnl7 coefficient")
    public double getCnl7() {
        return getDouble(CNL7);
    }

    @SuppressWarnings("unused")
    public void setCnl7(double newValue) {
        set(CNL7, newValue);
    }
}
