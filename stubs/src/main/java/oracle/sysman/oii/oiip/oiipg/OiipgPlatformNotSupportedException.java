// Plain stand-in for the installer host's class; the host itself is not part of this project.
package oracle.sysman.oii.oiip.oiipg;

/**
 * Thrown where the platform has no Windows service manager.
 */
public class OiipgPlatformNotSupportedException extends Exception
{
}
