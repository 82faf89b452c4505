/*
 * Checks the resource lookup: a "_desc" key gives its text, keeping any %1% placeholder, and a key
 * with no entry comes back as the key itself.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OiQueriesNtServicesResTest
{
    @Test
    public void descKeyPrefersItsRuntimeText()
    {
        assertEquals("Service does not exist: %1%",
            OiQueriesNtServicesRes.getString("ServiceDoesNotExistException_desc"));
        assertEquals("name of the service", OiQueriesNtServicesRes.getString("serviceName_desc"));
    }

    @Test
    public void keyWithNoEntryComesBackUnchanged()
    {
        // A missing key comes back as it was given, with or without the "_desc" suffix.
        assertEquals("NoSuchKeyException_desc",
            OiQueriesNtServicesRes.getString("NoSuchKeyException_desc"));
        assertEquals("NoSuchKey", OiQueriesNtServicesRes.getString("NoSuchKey"));
    }
}
