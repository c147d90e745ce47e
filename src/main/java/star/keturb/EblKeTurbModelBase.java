/*
 * Holds the coefficients and limits shared by the elliptic-blending k-epsilon models. Each value
 * is stored under a string key declared as a constant, and each getter and setter pair reads and
 * writes that same key through the inherited getDouble and set. The class also re-exposes the
 * inherited normal stress option with its own display metadata. Its disconnect and getChildren
 * overrides only defer to the parent.
 */
package star.keturb;

import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBeanProperty;

public class EblKeTurbModelBase extends KeTurbModel {

    /**
     * Key strings are case-sensitive and do not always match the constant names: CL is stored as
     * "Cl" and CT as "C_T". Renaming a Java constant keeps behaviour, but editing its string
     * changes which stored value is read.
     */
    public static final String C1 = "C1";

    public static final String C3e = "C3e";

    public static final String CL = "Cl";

    public static final String CETA = "Ceta";

    public static final String CT = "C_T";

    public static final String CK = "Ck";

    public static final String SIGMA_PHI = "Sigma_phi";

    public static final String PHI_MIN_LIMIT = "PhiMinLimit";

    public static final String ALPHA_MIN_LIMIT = "AlphaMinLimit";

    public EblKeTurbModelBase(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Only defers to the parent. EblKeTurbModel's disconnect reaches the rest of the chain through
     * this method after finishing its observer.
     */
    @Override
    public void disconnect()
    {
        super.disconnect();
    }

    @StarBeanProperty(expert = true,
                      display = "C3e",
                      hint = "C3e coefficient")
    public double getC3e()
    {
        return getDouble(C3e);
    }

    public void setC3e(double newValue)
    {
        set(C3e, newValue);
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

    @StarBeanProperty(expert = true,
                      display = "C_T",
                      hint = "C_T coefficient")
    public double getC_T()
    {
        return getDouble(CT);
    }

    public void setC_T(double newValue)
    {
        set(CT, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "Ck",
                      hint = "Ck coefficient")
    public double getCk()
    {
        return getDouble(CK);
    }

    public void setCk(double newValue)
    {
        set(CK, newValue);
    }

    @StarBeanProperty(expert = true,
                      display = "Sigma_phi",
                      hint = "Sigma_phi coefficient")
    public double getSigma_phi()
    {
        return getDouble(SIGMA_PHI);
    }

    public void setSigma_phi(double newValue)
    {
        set(SIGMA_PHI, newValue);
    }

    /**
     * The display label "Phi Minimum" and the key "PhiMinLimit" differ. Scripts set the value
     * through the key, and no range check is made here.
     */
    @StarBeanProperty(expert = true,
                      display = "Phi Minimum",
                      hint = "Mininum limit for normalized normal stress function")
    public double getPhiMinLimit()
    {
        return getDouble(PHI_MIN_LIMIT);
    }

    public void setPhiMinLimit(double newValue)
    {
        set(PHI_MIN_LIMIT, newValue);
    }

    /**
     * Same pattern: the label is "Alpha Minimum" but the key is "AlphaMinLimit". The setter
     * accepts any double.
     */
    @StarBeanProperty(expert = true,
                      display = "Alpha Minimum",
                      hint = "Minimum limit for elliptic blending")
    public double getAlphaMinLimit()
    {
        return getDouble(ALPHA_MIN_LIMIT);
    }

    public void setAlphaMinLimit(double newValue)
    {
        set(ALPHA_MIN_LIMIT, newValue);
    }

    /**
     * Overridden only to attach expert display metadata. The value still comes from the parent,
     * and no setter is declared here.
     */
    @Override
    @StarBeanProperty(expert  = true,
                      display = "Normal Stress Term",
                      hint    = "Enable normal stress term")
    public boolean getNormalStressOption() {
        return super.getNormalStressOption();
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

    /**
     * Adds nothing to the parent's children.
     */
    @Override
    public Collection<Object> getChildren() {
        return super.getChildren();
    }

    /**
     * Returns true whatever coefficients are set. EblKeTurbModel overrides it the same way.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }
}
