/*
 * Lists four ways to handle buoyancy production in the epsilon equation: none, boundary-layer
 * orientation, thermal stratification, or a constant coefficient. Each choice carries a fixed
 * integer and a label resolved once through Localizer from the constant name.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class KeBuoyancyTdrProductionOption extends EnumeratedOption<KeBuoyancyTdrProductionOption.Type> {
    /**
     * Values run 0 to 3 in declaration order, so value and ordinal agree here. getValue is the
     * number the deprecated ints mirror.
     */
    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("None")
        NONE(0),

        @StarField("Boundary Layer Orientation")
        BOUNDARY_LAYER_ORIENTATION_BASED(1),

        @StarField("Thermal Stratification")
        THERMAL_STRATIFICATION_BASED(2),

        @StarField("Constant Coefficient")
        CONSTANT_COEFFICIENT_C3E(3);

        private final int value;
        private final String presentationName;

        Type(int value)
        {
            this.value = value;
            presentationName = Localizer.getField(name());
        }

        public int getValue()
        {
            return value;
        }

        @Override
        public String getPresentationName() {
            return presentationName;
        }
    }
    /**
     * The deprecated ints match the Type values one for one; for example, CONSTANT_COEFFICIENT_C3E
     * == Type.CONSTANT_COEFFICIENT_C3E.getValue() == 3.
     */
    @Deprecated
    public static final int NONE = 0;

    @Deprecated
    public static final int BOUNDARY_LAYER_ORIENTATION_BASED = 1;

    @Deprecated
    public static final int THERMAL_STRATIFICATION_BASED = 2;

    @Deprecated
    public static final int CONSTANT_COEFFICIENT_C3E = 3;

    public KeBuoyancyTdrProductionOption(ClientServerObjectKey key) {
            super(key);
    }
}
