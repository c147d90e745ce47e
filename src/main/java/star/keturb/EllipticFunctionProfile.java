/*
 * A scalar profile registered under the name Elliptic Function. All profile behaviour comes from
 * the parent class.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Elliptic Function",
          hint    = "elliptic function profile")
public class EllipticFunctionProfile extends ScalarProfile {

    public EllipticFunctionProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
