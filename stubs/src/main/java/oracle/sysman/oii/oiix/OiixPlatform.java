// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    /**
     * Gives the host's platform id. This stand-in names no particular platform: 0 is neither of
     * the 64-bit Windows ids.
     */
    public static int getCurrentPlatform()
    {
        return 0;
    }
}
