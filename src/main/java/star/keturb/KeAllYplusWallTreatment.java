/*
 * Provides the all-y+ wall treatment with one boolean setting, whether Ustar is computed
 * iteratively, stored under a string key. The elliptic-blending and V2F variants inherit it.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "All y+ Wall Treatment",
    hint = "K-Epsilon all-y+ wall treatment model")
public class KeAllYplusWallTreatment extends Model {
    /**
     * Shared by the getter and setter. getBoolean and set must use this same key for a write to be
     * read back.
     */
    public static final String ITERATIVE_USTAR_OPTION = "IterativeUstarOption";

    @StarBeanProperty(expert = true,
        display = "Iterative Ustar",
        hint = "Compute Ustar iteratively")
    public boolean getIterativeUstarOption()
    {
        return getBoolean(ITERATIVE_USTAR_OPTION);
    }

    public void setIterativeUstarOption( boolean newValue )
    {
        set(ITERATIVE_USTAR_OPTION, newValue);
    }

    public KeAllYplusWallTreatment(ClientServerObjectKey key) {
        super(key);
    }
}
