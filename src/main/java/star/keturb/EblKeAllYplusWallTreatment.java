/*
 * Registers an elliptic-blending variant of the all-y+ wall treatment. It inherits the iterative
 * Ustar setting and adds only display metadata.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "All y+ Wall Treatment",
          hint    = "Elliptic-Blending all-y+ wall treatment model")
public class EblKeAllYplusWallTreatment extends KeAllYplusWallTreatment {

    public EblKeAllYplusWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }

}
