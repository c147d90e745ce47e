/*
 * Checks that a model's journalChild names each child as the model's journal symbol followed by
 * the getter that returns that child, for three model types. An object that is not one of the
 * model's children must be named by its own symbol.
 */
package star.keturb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 The macro recorder names each child by the model's getter of it.
 */
public class JournalTest
{
    static void assertJournalled(ClientServerObject model, List<String> getters) throws Exception
    {
        for (String getter : getters)
        {
            // Calls the named public no-argument getter by reflection; a misspelt name throws
            // NoSuchMethodException and fails the test rather than passing it.
            ClientServerObject child = (ClientServerObject) model.getClass().getMethod(getter).invoke(model);
            // With journal symbol S and getter getTwoLayerOption, the expected text is
            // S.getTwoLayerOption().
            assertEquals(model.asJournalSymbol() + "." + getter + "()", model.journalChild(child));
        }
    }

    @Test
    public void childrenAreJournalledThroughTheirGetters() throws Exception
    {
        SkeTwoLayerTurbModel ske = new SkeTwoLayerTurbModel(new ClientServerObjectKey("ske2l"));
        assertJournalled(ske, List.of("getConstitutiveOption", "getSkeVariableCmuCoefficients",
                "getSkeQuadraticCoefficients", "getSkeCubicCoefficients", "getRealizabilityOption",
                "getRealizableTimeParameter", "getKeBuoyancyTdrProductionOption",
                "getKeBuoyancyTdrProductionC3eCoefficient", "getTwoLayerOption", "getUpwindOption",
                "getSecondaryGradientOption"));
        assertJournalled(new RkeTurbModel(new ClientServerObjectKey("rke")), List.of(
                "getKeTurbCurvatureCorrectionOption", "getKeTurbCurvatureCorrectionParameters",
                "getKeTurbCurvatureCorrectionDurbinParameters"));
        assertJournalled(new EblKeTurbModel(new ClientServerObjectKey("ebke")), List.of("getEblKeTurbC2eOption"));

        // An object the model does not own falls back to its own journal symbol, expected here to
        // be its key name.
        ClientServerObject foreign = new ClientServerObject(new ClientServerObjectKey("foreign"));
        assertEquals("foreign", ske.journalChild(foreign));
    }
}
