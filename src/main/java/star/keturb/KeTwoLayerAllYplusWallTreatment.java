package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 k-epsilon two-layer all-y+ wall treatment model.
 */
@StarBean(display="Two-Layer All y+ Wall Treatment", 
        hint="K-Epsilon two-layer all-y+ wall treatment model")
public class KeTwoLayerAllYplusWallTreatment 
extends Model
{
    public KeTwoLayerAllYplusWallTreatment(ClientServerObjectKey key) 
    {
        super(key);  
    }

    /** 
     Get iterative Ustar. 
     @return iterative Ustar option */
    @StarBeanProperty(
            expert = true,
            display = "Iterative Ustar",
            hint = "Compute Ustar iteratively")
    public boolean getIterativeUstarOption()
    {
        // Stored under ITERATIVE_USTAR_OPTION. The setter fires no property change.
        return getBoolean(ITERATIVE_USTAR_OPTION);
    }

    /** 
     Set iterative Ustar. 
     @param newValue <b>true</b> to compute Ustar iteratively */
    public void setIterativeUstarOption(boolean newValue)
    {        
        set(ITERATIVE_USTAR_OPTION, newValue);
    }

    /**
     * Storage key shared by the getter and setter. Renaming it changes which stored value both
     * address.
     */
    public static final      String   ITERATIVE_USTAR_OPTION = "IterativeUstarOption";
}
