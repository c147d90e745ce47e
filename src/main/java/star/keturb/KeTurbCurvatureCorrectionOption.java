/*
 * Offers the curvature correction choices off, Smirnov-Menter and Durbin as a flexible enumerated
 * option. Each choice carries a fixed integer and a label looked up once from its constant name.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class KeTurbCurvatureCorrectionOption extends FlexibleEnumeratedOption<KeTurbCurvatureCorrectionOption.Type> {
    /**
     * Values skip 1, so getValue and ordinal differ. DURBIN has ordinal 2 but value 3, and
     * SMIRNOV_MENTER has ordinal 1 but value 2. Compare by getValue, not ordinal.
     */
    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("Off")
        OFF(0),

        @StarField("Smirnov-Menter")
        SMIRNOV_MENTER(2),

        /**
         * The DURBIN constant carries the label annotation "On".
         */
        @StarField("On")
        DURBIN(3);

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
     * The deprecated ints mirror the Type values, including the gap at 1.
     */
    @Deprecated
    public static final int OFF = 0;

    @Deprecated
    public static final int SMIRNOV_MENTER = 2;

    @Deprecated
    public static final int DURBIN = 3;

    public KeTurbCurvatureCorrectionOption(ClientServerObjectKey key) {
        super(key);
    }
}
