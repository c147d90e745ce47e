/*
 * Defines a three-way choice, Linear, Quadratic or Cubic. Each choice carries a fixed integer and
 * a display label that is resolved once, when the enum initialises.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class ConstitutiveOption extends EnumeratedOption<ConstitutiveOption.Type> {
    /**
     * The integer values equal the ordinals here (0, 1, 2). They are still set independently in
     * the constructor, so read the number through getValue rather than ordinal().
     */
    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("Linear")
        LINEAR(0),

        @StarField("Quadratic")
        QUADRATIC(1),

        @StarField("Cubic")
        CUBIC(2);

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
     * These deprecated ints mirror the Type values one for one; for example, QUADRATIC ==
     * Type.QUADRATIC.getValue() == 1.
     */
    @Deprecated
    public static final int LINEAR = 0;

    @Deprecated
    public static final int QUADRATIC = 1;

    @Deprecated
    public static final int CUBIC = 2;

    public ConstitutiveOption(ClientServerObjectKey key) {
        super(key);
    }
}
