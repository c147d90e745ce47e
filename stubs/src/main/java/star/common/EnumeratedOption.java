// Stand-in for the STAR-CCM+ host: an option that selects one constant of its Type enum.
package star.common;

import java.lang.reflect.ParameterizedType;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<T extends Enum<T> & SerializableEnum> extends ClientServerObject
{
    public EnumeratedOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     @return value of the selected constant; the first constant until one is chosen
     */
    public int getSelected()
    {
        return getSelectedType().getValue();
    }

    public EnumeratedOptionInput<T> getSelectedInput()
    {
        return new EnumeratedOptionInput<T>(getSelectedType());
    }

    public void setSelectedInput(EnumeratedOptionInput<T> input)
    {
        set(SELECTED, input.getSelected().ordinal());
        getChangedObservable().notifyObservers(SELECTED);
    }

    private T getSelectedType()
    {
        return getType().getEnumConstants()[(int) getDouble(SELECTED)];
    }

    @SuppressWarnings("unchecked")
    private Class<T> getType()
    {
        Class<?> c = getClass();
        while (!(c.getGenericSuperclass() instanceof ParameterizedType))
        {
            c = c.getSuperclass();
        }
        return (Class<T>) ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    private static final String SELECTED = "Selected";
}
