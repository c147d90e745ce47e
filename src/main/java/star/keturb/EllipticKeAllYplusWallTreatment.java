/*
 * Registers a V2F variant of the all-y+ wall treatment. It inherits the iterative Ustar setting
 * and adds only display metadata.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "V2F All y+ Wall Treatment",
          hint    = "V2F K-Epsilon all-y+ wall treatment model")
public class EllipticKeAllYplusWallTreatment extends KeAllYplusWallTreatment {

    public EllipticKeAllYplusWallTreatment(ClientServerObjectKey key)
    {
        super(key);
    }
}
