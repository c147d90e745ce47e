/*
 * A scalar profile type shown as Normal Stress Function; it adds no behaviour and only passes its
 * key to ScalarProfile.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Normal Stress Function",
          hint = "normal stress function profile")
public class NormalStressFunctionProfile extends ScalarProfile {

    public NormalStressFunctionProfile(ClientServerObjectKey key) {
        super(key);
    }
}
