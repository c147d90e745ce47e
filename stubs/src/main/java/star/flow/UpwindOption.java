// Stand-in for the STAR-CCM+ host: the convection scheme option of a transport equation.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class UpwindOption extends EnumeratedOption<UpwindOption.Type>
{
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("1st-order")
        FIRST_ORDER(0),

        @StarField("2nd-order")
        SECOND_ORDER(1);

        private final int _value;
        private final String _presentationName;

        Type(int value)
        {
            _value = value;
            _presentationName = Localizer.getField(name());
        }

        public int getValue()
        {
            return _value;
        }

        public String getPresentationName()
        {
            return _presentationName;
        }
    }

    public UpwindOption(ClientServerObjectKey key)
    {
        super(key);
    }
}
