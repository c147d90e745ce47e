/*
 * Offers a two-way switch, off or variable C2e, as a flexible enumerated option. EblKeTurbModel
 * exposes it as its free-stream option and relays its change events.
 */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class EblKeTurbC2eOption extends FlexibleEnumeratedOption<EblKeTurbC2eOption.Type> {
    /**
     * OFF has value 0 and ON has value 1, matching the ordinals. Each label is looked up through
     * Localizer from the constant name when the enum initialises.
     */
    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("Off")
        OFF(0),

        @StarField("Variable C2e")
        ON(1);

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
     * These deprecated ints repeat Type.OFF and Type.ON by value.
     */
    @Deprecated
    public static final int OFF = 0;

    @Deprecated
    public static final int ON = 1;

    public EblKeTurbC2eOption(ClientServerObjectKey key) {
        super(key);
    }
}
