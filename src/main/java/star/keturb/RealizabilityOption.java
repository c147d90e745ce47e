/*
 * Defines the realizability choices for turbulence models as a flexible enumerated option. Its
 * Type enum pairs each choice with a fixed integer and a localized display name.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Realizability of turbulence models.
 */
public class RealizabilityOption extends FlexibleEnumeratedOption<RealizabilityOption.Type> {
    /**
     * These legacy int constants carry the same numbers as the matching Type values (0, 1, 2), so
     * older comparisons against them still agree with getValue().
     */
    @Deprecated
    public static final int NONE = 0;
    @Deprecated
    public static final int DURBIN = 1;
    @Deprecated
    public static final int KATO_LAUNDER = 2;

    public enum Type implements Localizable, SerializableEnum {
        @StarField("None")         NONE        (0),
        @StarField("Durbin Scale Limiter") DURBIN      (1),
        @StarField("Kato-Launder Modification")       KATO_LAUNDER(2);


        private final int    value;
        private final String presentationName;

        /**
         * The display name is looked up once per constant when the enum initialises, using the
         * constant's name as the localization field key.
         */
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

    public RealizabilityOption(ClientServerObjectKey key) {
        super(key);
    }
}
