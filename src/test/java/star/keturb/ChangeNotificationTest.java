/*
 * Checks that option changes on k-epsilon models reach the observers of each model's own changed
 * observable, and that disconnect stops them. One counter observes two models: four option changes
 * must count four, a direct ChildrenChanged call makes a fifth, and the same changes after
 * disconnect add none.
 */
package star.keturb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static star.keturb.OptionChildrenTest.input;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;

/**
 A model tells its own observers when one of its options changes, until it is disconnected.
 */
public class ChangeNotificationTest
{
    /**
     * Counts update calls from both models; JUnit makes a new test instance per test method, so
     * the count starts at zero.
     */
    int _notified;

    /**
     * Applies inputs to options pairwise by index, so inputs must have at least as many entries as
     * options.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    void change(List<EnumeratedOption> options, List<EnumeratedOptionInput> inputs)
    {
        for (int i = 0; i < options.size(); i++)
        {
            options.get(i).setSelectedInput(inputs.get(i));
        }
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void optionChangesReachTheModelUntilDisconnect()
    {
        SkeTurbModel ske = new SkeTurbModel(new ClientServerObjectKey("ske"));
        RkeTurbModel rke = new RkeTurbModel(new ClientServerObjectKey("rke"));
        NeoObserver counter = new NeoObserver()
        {
            public void update(NeoSubject subject, Object arg)
            {
                _notified++;
            }
        };
        ske.getChangedObservable().addObserver(counter);
        rke.getChangedObservable().addObserver(counter);
        List<EnumeratedOption> options = List.of(ske.getConstitutiveOption(), ske.getRealizabilityOption(),
                ske.getKeBuoyancyTdrProductionOption(), rke.getKeTurbCurvatureCorrectionOption());
        List<EnumeratedOptionInput> inputs = List.of(input(ConstitutiveOption.Type.CUBIC),
                input(RealizabilityOption.Type.DURBIN), input(KeBuoyancyTdrProductionOption.Type.NONE),
                input(KeTurbCurvatureCorrectionOption.Type.DURBIN));

        change(options, inputs);
        assertEquals(4, _notified);
        // Drives the model's own change path directly with an empty property, which must add
        // exactly one notification.
        ske.ChildrenChanged(new NeoProperty());
        assertEquals(5, _notified);

        ske.disconnect();
        rke.disconnect();
        // Reuses the same option objects after disconnect; a count still at five shows their
        // changes no longer reach the models' observers.
        change(options, inputs);
        assertEquals(5, _notified);
    }
}
