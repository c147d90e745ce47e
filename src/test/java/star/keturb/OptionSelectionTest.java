/*
 * Checks that a choice passed to an option setter is the choice read back from the option's
 * getter, and that a free-stream option change reaches the model's observers. It also checks that
 * each Type constant's display text comes from its StarField annotation rather than from the
 * constant's name.
 */
package star.keturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static star.keturb.OptionChildrenTest.input;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.flow.UpwindOption;
import star.metrics.SecondaryGradientOption;

/**
 An option chosen on the property sheet is the option read back.
 */
public class OptionSelectionTest
{
    @Test
    public void convectionAndSecondaryGradientsFollowTheChoice()
    {
        KeTurbModel model = new KeTurbModel(new ClientServerObjectKey("ke"));
        model.setUpwind(input(UpwindOption.Type.SECOND_ORDER));
        model.setSecondaryGradients(input(SecondaryGradientOption.Type.OFF));
        assertSame(UpwindOption.Type.SECOND_ORDER, model.getUpwind().getSelected());
        assertSame(SecondaryGradientOption.Type.OFF, model.getSecondaryGradients().getSelected());
    }

    @Test
    public void freeStreamOptionIsReadBackAndNotifiesTheModel()
    {
        EblKeTurbModel model = new EblKeTurbModel(new ClientServerObjectKey("ebke"));
        // Collects each update argument in order, so both the number of notifications and where
        // each came from can be compared.
        List<Object> notified = new ArrayList<Object>();
        model.getChangedObservable().addObserver(new NeoObserver()
        {
            public void update(NeoSubject subject, Object arg)
            {
                notified.add(arg);
            }
        });
        model.setC2eOption(input(EblKeTurbC2eOption.Type.ON));
        assertSame(EblKeTurbC2eOption.Type.ON, model.getC2eOption().getSelected());
        // the option's observer, then the property change
        assertEquals(Arrays.asList(null, "C2eOption"), notified);
    }

    @Test
    public void turbulenceSpecificationMethodFollowsTheChoice()
    {
        KeTurbSpecOption spec = new KeTurbSpecOption(new ClientServerObjectKey("spec"));
        spec.setSelectedInput(input(KeTurbSpecOption.Type.INTENSITY_VISCOSITY_RATIO));
        assertSame(KeTurbSpecOption.Type.INTENSITY_VISCOSITY_RATIO, spec.getSelectedInput().getSelected());
        // getSelected gives the server value as an int, compared here with the class constant for
        // the same choice, while getSelectedInput gives back the enum constant.
        assertEquals(KeTurbSpecOption.INTENSITY_VISCOSITY_RATIO, spec.getSelected());
    }

    @Test
    public void typeConstantsShowTheirDisplayText()
    {
        // The Durbin curvature correction shows as On, so its text is not taken from the constant
        // name; the DURBIN constants of the two different options have different texts.
        assertEquals("On", KeTurbCurvatureCorrectionOption.Type.DURBIN.getPresentationName());
        assertEquals("Durbin Scale Limiter", RealizabilityOption.Type.DURBIN.getPresentationName());
        assertEquals("Buoyancy Driven (Xu)", TwoLayerOption.Type.BUOYANCY_DRIVEN_XU.getPresentationName());
        assertEquals("Constant Coefficient",
                KeBuoyancyTdrProductionOption.Type.CONSTANT_COEFFICIENT_C3E.getPresentationName());
        // The expected text contains a plus sign and spaces, which a constant name cannot, so only
        // the annotation can produce it.
        assertEquals("Intensity + Viscosity Ratio",
                KeTurbSpecOption.Type.INTENSITY_VISCOSITY_RATIO.getPresentationName());
    }
}
