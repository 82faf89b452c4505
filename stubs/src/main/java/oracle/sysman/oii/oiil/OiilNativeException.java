// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiil;

/**
 * An error reported by the service layer, named as in "ServiceDoesNotExist".
 */
public class OiilNativeException extends Exception
{
    private final String exceptionString;

    public OiilNativeException(String exceptionString)
    {
        super(exceptionString);
        this.exceptionString = exceptionString;
    }

    public String getExceptionString()
    {
        return exceptionString;
    }
}
