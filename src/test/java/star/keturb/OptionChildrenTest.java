/*
 * Checks that each option of a k-epsilon model decides which coefficient and parameter objects
 * appear in getChildren, and that isEmpty is true exactly when there are none. Each test switches
 * an option through its values and compares the children in order. Two of the tests also check the
 * journal lines written by a makeAll...Available call.
 */
package star.keturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;

/**
 The options of a model decide which child nodes the host's tree shows.
 */
public class OptionChildrenTest
{
    /**
     * Wraps a Type constant the way the property sheet hands a choice to a setter; the other tests
     * in the package share it through a static import.
     */
    static <T> EnumeratedOptionInput<T> input(T type)
    {
        return new EnumeratedOptionInput<T>(type);
    }

    @Test
    public void buoyancyProductionShowsC3eOnlyForConstantCoefficient()
    {
        KeTurbModel model = new KeTurbModel(new ClientServerObjectKey("ke"));
        // Set before the loop, and so before the coefficient is hidden for some choices; the final
        // check shows the value survives switching to other types and back.
        model.getKeBuoyancyTdrProductionC3eCoefficient().setC3e(0.8);
        for (KeBuoyancyTdrProductionOption.Type type : KeBuoyancyTdrProductionOption.Type.values())
        {
            model.setKeBuoyancyTdrProduction(input(type));
            boolean constant = type == KeBuoyancyTdrProductionOption.Type.CONSTANT_COEFFICIENT_C3E;
            assertEquals(constant, model.getChildren().contains(model.getKeBuoyancyTdrProductionC3eCoefficient()));
            assertEquals(!constant, model.isEmpty());
        }
        model.setKeBuoyancyTdrProduction(input(KeBuoyancyTdrProductionOption.Type.CONSTANT_COEFFICIENT_C3E));
        // iterator().next() is the only child once constant coefficient is selected, as the loop
        // has just shown.
        assertEquals(0.8, ((KeBuoyancyTdrProductionC3eCoefficient) model.getChildren().iterator().next()).getC3e());
    }

    @Test
    public void constitutiveRelationShowsItsCoefficients()
    {
        SkeTurbModel model = new SkeTurbModel(new ClientServerObjectKey("ske"));
        // copyOf turns the returned collection into a list, so equality compares order as well as
        // membership.
        assertEquals(List.of(), List.copyOf(model.getChildren()));
        assertTrue(model.isEmpty());

        model.setConstitutive(input(ConstitutiveOption.Type.QUADRATIC));
        assertEquals(List.of(model.getSkeVariableCmuCoefficients(), model.getSkeQuadraticCoefficients()),
                List.copyOf(model.getChildren()));
        assertFalse(model.isEmpty());

        model.setConstitutive(input(ConstitutiveOption.Type.CUBIC));
        assertEquals(List.of(model.getSkeVariableCmuCoefficients(), model.getSkeQuadraticCoefficients(),
                model.getSkeCubicCoefficients()), List.copyOf(model.getChildren()));
        assertFalse(model.isEmpty());
    }

    @Test
    public void durbinRealizabilityShowsTimeParameter()
    {
        ClientServerObjectKey key = new ClientServerObjectKey("ske");
        SkeTurbModel model = new SkeTurbModel(key);
        for (RealizabilityOption.Type type : RealizabilityOption.Type.values())
        {
            model.setRealizability(input(type));
            boolean durbin = type == RealizabilityOption.Type.DURBIN;
            assertEquals(durbin ? List.of(model.getRealizableTimeParameter()) : List.of(),
                    List.copyOf(model.getChildren()));
            assertEquals(!durbin, model.isEmpty());
        }

        model.makeAllRealizabilityOptionsAvailable();
        // The journal must hold the server command with the model as its argument, then the macro
        // line. An exact two-entry list also shows that none of the setRealizability calls above
        // wrote to this key's journal.
        assertEquals(List.of("MakeAllRealizabilityOptionsAvailable(SkeTurbModel=ske)",
                "ske.makeAllRealizabilityOptionsAvailable();"), key.getJournal());
    }

    @Test
    public void curvatureCorrectionShowsItsParameters()
    {
        RkeTurbModel model = new RkeTurbModel(new ClientServerObjectKey("rke"));
        model.setCurvatureCorrection(input(KeTurbCurvatureCorrectionOption.Type.SMIRNOV_MENTER));
        assertEquals(List.of(model.getKeTurbCurvatureCorrectionParameters()), List.copyOf(model.getChildren()));
        // Reading Cct back through a second getter call shows a later call still sees the value
        // set through an earlier one.
        model.getKeTurbCurvatureCorrectionParameters().setCct(1.5);
        assertEquals(1.5, model.getKeTurbCurvatureCorrectionParameters().getCct());
        assertFalse(model.isEmpty());

        model.setCurvatureCorrection(input(KeTurbCurvatureCorrectionOption.Type.DURBIN));
        assertEquals(List.of(model.getKeTurbCurvatureCorrectionDurbinParameters()), List.copyOf(model.getChildren()));
        assertFalse(model.isEmpty());

        model.setCurvatureCorrection(input(KeTurbCurvatureCorrectionOption.Type.OFF));
        assertEquals(List.of(), List.copyOf(model.getChildren()));
        assertTrue(model.isEmpty());
    }

    @Test
    public void twoLayerTypeIsSelectedAndMadeAvailable()
    {
        ClientServerObjectKey key = new ClientServerObjectKey("ske2l");
        SkeTwoLayerTurbModel model = new SkeTwoLayerTurbModel(key);
        // A new model's two-layer option must start on its first constant.
        assertSame(TwoLayerOption.Type.SHEAR_DRIVEN_WOLFSHTEIN, model.getTwoLayer().getSelected());
        model.setTwoLayer(input(TwoLayerOption.Type.BUOYANCY_DRIVEN_XU));
        assertSame(TwoLayerOption.Type.BUOYANCY_DRIVEN_XU, model.getTwoLayer().getSelected());

        model.makeAllTwoLayerOptionsAvailable();
        // The command names the model KeTurbModel even though it is a SkeTwoLayerTurbModel, unlike
        // the realizability command above, which names SkeTurbModel.
        assertEquals(List.of("MakeAllTwoLayerOptionsAvailable(KeTurbModel=ske2l)",
                "ske2l.makeAllTwoLayerOptionsAvailable();"), key.getJournal());
    }
}
