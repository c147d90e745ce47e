/*
 * Enumerated option that selects the two-layer formulation of a k-epsilon model. Each Type
 * constant carries the integer the server knows it by and the display text that Localizer looks up
 * by the constant's name when the enum is loaded.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Two-layer formulation of the k-epsilon turbulence models.
 */
public class TwoLayerOption extends FlexibleEnumeratedOption<TwoLayerOption.Type> {

    public enum Type implements Localizable, SerializableEnum {
        /**
         * The argument is the server's value for the constant, returned by getValue, and does not
         * depend on declaration order; keep each number fixed if constants are reordered.
         */
        @StarField("Shear Driven (Wolfshtein)")      SHEAR_DRIVEN_WOLFSHTEIN       (0),
        @StarField("Shear Driven (Norris-Reynolds)") SHEAR_DRIVEN_NORRIS_REYNOLDS  (1),
        @StarField("Buoyancy Driven (Xu)")           BUOYANCY_DRIVEN_XU            (2);


        private final int    value;
        private final String presentationName;

        private Type(int value) {
            this.value = value;
            presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String getPresentationName() {
            return presentationName;
        }

    }

    public TwoLayerOption(ClientServerObjectKey key) {
        super(key);
    }
}
