// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    /**
     * Gives the text with each keys[i] replaced by values[i].
     */
    public static String processString(String text, String[] keys, String[] values)
    {
        for (int i = 0; i < keys.length; i++)
            text = text.replace(keys[i], values[i]);
        return text;
    }
}
