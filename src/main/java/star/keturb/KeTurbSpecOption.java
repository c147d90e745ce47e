package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 Turbulence condition specification.

 <p>
 Selected:
 <ul>
 <li><b>K + Epsilon</b>: the turbulent kinetic energy <var>k</var> and
 the dissipation rate <var>&epsilon;</var> are specified directly.</li>

 <li><b>Intensity + Length Scale:</b> <var>k</var> and <var>&epsilon;</var>
 are specified by virtue of the turbulence intensity ( <var>I</var> ) and
 turbulence length scale ( <var>l</var> ).</li>

 <li><b>Intensity + Viscosity Ratio</b> <var>k</var> and <var>&epsilon;</var>
 are specified by virtue of the turbulence intensity ( <var>I</var> ) and the
 ratio of turbulent viscosity to molecular viscosity
 (<var> &mu;<sub>t</sub>/&mu;</var>).</li>
 </ul>
 </p>
 */
@StarBean(
display="Turbulence Specification",
hint="Turbulence condition specification",
visualId="BoundaryConditionNodeIcon")
public class KeTurbSpecOption extends EnumeratedOption<KeTurbSpecOption.Type>
{
    public KeTurbSpecOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The integer values are what selections are compared against through getValue. Keep 0, 1 and
     * 2 unique and unchanged.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("K + Epsilon")
        K_EPSILON(0),
        @StarField("Intensity + Length Scale")
        INTENSITY_LENGTH_SCALE(1),
        @StarField("Intensity + Viscosity Ratio")
        INTENSITY_VISCOSITY_RATIO(2);       

        Type(int value)
        {
            _value = value;
            // The display name is looked up by the constant's name when the enum loads. Renaming a
            // constant changes its lookup key.
            _presentationName = Localizer.getField(this.name());
        }

        private final int _value;
        private final String _presentationName;

        @Override
        public int getValue() 
        {
            return _value;
        }

        @Override
        public String getPresentationName() 
        {
            return _presentationName;
        }
    }

    /**
     * These integer constants mirror the Type values and must stay equal to them: 0, 1 and 2.
     */
    @Deprecated
    public static final int K_EPSILON = 0;
    @Deprecated
    public static final int INTENSITY_LENGTH_SCALE = 1;
    @Deprecated
    public static final int INTENSITY_VISCOSITY_RATIO = 2;

    /**
     * Overrides only to attach the "Method" bean annotation and to fix the generic input type to
     * Type.
     */
    @Override
    @StarBeanProperty(display="Method", hint="Turbulence condition")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }
}
