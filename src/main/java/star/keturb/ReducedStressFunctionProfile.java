/*
 * A scalar profile type for the reduced stress function; it is registered for display and adds no
 * behaviour beyond handing its key to ScalarProfile.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Reduced Stress Function",
          hint = "reduced stress (v2/k) function profile")
public class ReducedStressFunctionProfile extends ScalarProfile {

    public ReducedStressFunctionProfile(ClientServerObjectKey key) {
        super(key);
    }
}
