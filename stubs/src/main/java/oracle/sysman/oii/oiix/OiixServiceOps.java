// Stand-in for the installer host's bridge to the Windows service manager, which this machine
// lacks: it answers from a service table file instead.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

/**
 * The table is the file named by the system property "services.table", read afresh on each call:
 * one service a line, tab-separated: name, status, type, start type, error control, executable
 * path. The numbers are passed on as the file writes them.
 */
public class OiixServiceOps
{
    private static final int NAME = 0, STATUS = 1, TYPE = 2, START_TYPE = 3, ERROR_CONTROL = 4,
        EXE_NAME = 5;

    public static Object[] getAllServices()
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        List<String> names = new ArrayList<>();
        for (String[] service : readTable())
            names.add(service[NAME]);
        return names.toArray();
    }

    /**
     * Gives a String[] of the names that begin with "Oracle", in any case.
     */
    public static Object[] getAllOracleServices()
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        List<String> names = new ArrayList<>();
        for (String[] service : readTable())
            if (service[NAME].regionMatches(true, 0, "Oracle", 0, 6))
                names.add(service[NAME]);
        if (names.isEmpty())
            throw new OiilNativeException("NoOracleService");
        return names.toArray(new String[0]);
    }

    public static int queryService(String serviceName)
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        return Integer.parseInt(column(serviceName, STATUS));
    }

    public static String getServiceExeName(String serviceName)
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        return column(serviceName, EXE_NAME);
    }

    public static int getServiceType(String serviceName)
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        return Integer.parseInt(column(serviceName, TYPE));
    }

    public static int getServiceStartType(String serviceName)
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        return Integer.parseInt(column(serviceName, START_TYPE));
    }

    public static int getServiceErrorControl(String serviceName)
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        return Integer.parseInt(column(serviceName, ERROR_CONTROL));
    }

    /**
     * Service names match without regard to case, as on Windows.
     */
    private static String column(String serviceName, int column)
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        for (String[] service : readTable())
            if (service[NAME].equalsIgnoreCase(serviceName))
                return service[column];
        throw new OiilNativeException("ServiceDoesNotExist");
    }

    private static List<String[]> readTable()
        throws OiipgPlatformNotSupportedException, OiilNativeException
    {
        String path = System.getProperty("services.table");
        if (path == null)
            throw new OiipgPlatformNotSupportedException();
        List<String> lines;
        try
        {
            lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new OiilNativeException("ServiceDatabaseDoesnotExist");
        }
        List<String[]> services = new ArrayList<>();
        for (String line : lines)
            if (!line.isEmpty())
                services.add(line.split("\t", 6));
        return services;
    }
}
