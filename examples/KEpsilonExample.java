import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.keturb.ConstitutiveOption;
import star.keturb.SkeTwoLayerTurbModel;

/**
 The host's part, and no more: the host creates a Standard K-Epsilon Two-Layer
 model when the user enables it, then its property sheet sets a coefficient
 and picks the constitutive relation, and its tree and macro recorder read
 the model back.

 java -cp target/classes:stubs/target/classes examples/KEpsilonExample.java
 */
public class KEpsilonExample
{
    public static void main(String[] args)
    {
        // The key is kept because the journal printed at the end is read back through it, and its
        // name is the model's journal symbol.
        ClientServerObjectKey key = new ClientServerObjectKey("skeTwoLayerTurbModel");
        SkeTwoLayerTurbModel model = new SkeTwoLayerTurbModel(key);

        model.setCmu(0.09);
        // Quadratic is chosen so that the children printed below include the variable Cmu and
        // quadratic coefficients.
        model.setConstitutive(new EnumeratedOptionInput<ConstitutiveOption.Type>(ConstitutiveOption.Type.QUADRATIC));
        model.makeAllTwoLayerOptionsAvailable();

        System.out.println("Cmu: " + model.getCmu());
        System.out.println("Constitutive Relation: "
                + ((ConstitutiveOption.Type) model.getConstitutive().getSelected()).getPresentationName());
        System.out.println("Children:");
        for (Object child : model.getChildren())
        {
            // getChildren yields plain Objects, so each child is cast before the model names it.
            System.out.println("  " + model.journalChild((ClientServerObject) child));
        }
        System.out.println("Journal:");
        for (String line : key.getJournal())
        {
            System.out.println("  " + line);
        }
        // After this the model's observers get no more change notifications.
        model.disconnect();
    }
}
