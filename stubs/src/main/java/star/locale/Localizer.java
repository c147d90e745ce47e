// Stand-in for the STAR-CCM+ host: looks up the display text of an enum constant.
package star.locale;

import star.locale.annotation.StarField;

public final class Localizer
{
    private Localizer()
    {
    }

    /**
     The {@link StarField} text of the constant of the calling enum.

     @param name name of the constant
     @return its display text, or the name where the constant has none
     */
    public static String getField(String name)
    {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try
        {
            StarField field = caller.getDeclaredField(name).getAnnotation(StarField.class);
            return field == null ? name : field.value();
        }
        catch (NoSuchFieldException e)
        {
            return name;
        }
    }
}
