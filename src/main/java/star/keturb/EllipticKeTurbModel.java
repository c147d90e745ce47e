/*
 * Configures the V2F low-Re k-epsilon model. It holds eight doubles, each stored under its own
 * string key through the inherited getDouble and set: A, C1, C2, Cl, CmuV2, Ceta, and two minimum
 * limits. It also has a realizability option child, looked up by name each time it is needed. The
 * Realizability bean property reads and writes that child's selected input and fires a property
 * change after each write. journalChild names that child when asked and otherwise defers to the
 * parent.
 */
package star.keturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "V2F K-Epsilon",
          hint = "V2F Low-Re K-Epsilon turbulence model")
public class EllipticKeTurbModel extends KeTurbModel {

    /**
     * Some key strings match those in EblKeTurbModelBase (C1, Cl, Ceta). The two classes are
     * siblings under KeTurbModel, though, so these constants are declared here rather than
     * inherited.
     */
    public static final String A = "A";

    public static final String C1 = "C1";

    public static final String C2 = "C2";

    public static final String CL = "Cl";

    /**
     * Scripts use the key "CmuV2", not the hint's spelling.
     */
    public static final String CMUV2 = "CmuV2";

    public static final String CETA = "Ceta";

    public static final String V2_MIN_LIMIT = "V2MinLimit";

    public static final String F_MIN_LIMIT = "FMinLimit";

    public EllipticKeTurbModel(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(expert = true,
                      display = "A",
                      hint = "A coefficient")
    public double getA()
    {
        return getDouble(A);
    }
    public void setA(double newValue)
    {
        set(A, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "C1",
                      hint = "C1 coefficient")
    public double getC1()
    {
        return getDouble(C1);
    }
    public void setC1(double newValue)
    {
        set(C1, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "C2",
                      hint = "C2 coefficient")
    public double getC2()
    {
        return getDouble(C2);
    }
    public void setC2(double newValue)
    {
        set(C2, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "Cl",
                      hint = "Cl coefficient")
    public double getCl()
    {
        return getDouble(CL);
    }
    public void setCl(double newValue)
    {
        set(CL, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "CmuV2",
                      hint = "Cmu_v2 coefficient")
    public double getCmuV2()
    {
        return getDouble(CMUV2);
    }
    public void setCmuV2(double newValue)
    {
        set(CMUV2, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "Ceta",
                      hint = "Ceta coefficient")
    public double getCeta()
    {
        return getDouble(CETA);
    }
    public void setCeta(double newValue)
    {
        set(CETA, newValue);
    }

    /**
     * Key "V2MinLimit" sits behind the label "V2 Minimum". Like the F limit below, it is a plain
     * double with no range check in this class.
     */
    @StarBeanProperty(expert = true,
                      display = "V2 Minimum",
                      hint = "Mininum limit for normal stress function")
    public double getV2MinLimit()
    {
        return getDouble(V2_MIN_LIMIT);
    }
    public void setV2MinLimit(double newValue)
    {
        set(V2_MIN_LIMIT, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "F Minimum",
                      hint = "Minimum limit for elliptic function")
    public double getFMinLimit()
    {
        return getDouble(F_MIN_LIMIT);
    }
    public void setFMinLimit(double newValue)
    {
        set(F_MIN_LIMIT, newValue);
    }

    /**
     * Re-declared only to add expert display metadata. The value is still the parent's, and no
     * setter is declared here.
     */
    @Override
    @StarBeanProperty(expert  = true,
                      display = "Normal Stress Term",
                      hint    = "Enable normal stress term")
    public boolean getNormalStressOption() {
        return super.getNormalStressOption();
    }

    /**
     * Casts the child fetched by name "RealizabilityOption". Unlike EblKeTurbModel, no observer is
     * attached, so this class does not relay option changes as model changes.
     */
    public RealizabilityOption getRealizabilityOption() {
        return (RealizabilityOption) getClientServerObject("RealizabilityOption");
    }

    @StarBeanProperty(display = "Realizability Option",
                      hint    = "Realizability constraint method")
    public EnumeratedOptionInput getRealizability() {
        return getRealizabilityOption().getSelectedInput();
    }

    public void setRealizability(EnumeratedOptionInput value) {
        getRealizabilityOption().setSelectedInput(value);
        // Fired after setSelectedInput, so listeners reading Realizability see the new value.
        firePropertyChange("Realizability");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = this.asJournalSymbol() + ".";

        // Identity comparison. With a symbol of m the result is "m.getRealizabilityOption()";
        // otherwise the prefix is dropped and the parent's text is returned.
        if (child == getRealizabilityOption())
            j += "getRealizabilityOption()";
        else
            j = super.journalChild(child);

        return j;
    }

    /**
     * Returns true regardless of which coefficients are set.
     */
    @Override
    public boolean isEmpty() {

        return true;

    }
}
