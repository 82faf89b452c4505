/*
 * Runs each service query the way the host does: a Vector of named inputs in, a description and an
 * answer out. Every query reads the tab-separated table file named by the "services.table" system
 * property, whose columns are name, status, type, start type, error control and executable path.
 * The table gives each column different numbers, so a query reading the wrong column fails. Each
 * test starts from the three-row table that writeTable installs, and some point the property at
 * another table, a missing file or nothing. The last tests check which exception name and message
 * each failure case produces.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The seven queries as the host calls them, answered from a service table whose columns hold
 * different values, so that a column mix-up fails.
 */
public class NtServicesQueriesTest
{
    /**
     * Gives each test its own directory, deleted afterwards, so the table files never outlive a
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Rows read name, status, type, start type, error control and path. Spooler's 4, 16, 2, 1 and
     * OracleServiceORCL's 1, 272, 3, 0 share no value within a column. The lowercase "oracle" row
     * checks the case-blind prefix match.
     */
    private static final String TABLE =
        "Spooler\t4\t16\t2\t1\tC:\\Windows\\System32\\spoolsv.exe\n"
        + "OracleServiceORCL\t1\t272\t3\t0\tC:\\app\\oracle product\\bin\\ORACLE.EXE ORCL\n"
        + "oracleOraDb19Home1TNSListener\t7\t32\t4\t2\tC:\\app\\bin\\TNSLSNR.EXE\n";

    @Before
    public void writeTable() throws Exception
    {
        useTable(TABLE);
    }

    @After
    public void clearTable()
    {
        // System properties are JVM-wide, so a table left set here would reach later test classes.
        System.clearProperty("services.table");
    }

    private void useTable(String text) throws Exception
    {
        // newFile creates a new, uniquely named file on each call, so a second useTable in one
        // test never overwrites the first table.
        File table = folder.newFile();
        Files.write(table.toPath(), text.getBytes(StandardCharsets.UTF_8));
        System.setProperty("services.table", table.getPath());
    }

    private static Vector service(String name)
    {
        Vector inputs = new Vector();
        // The decoy input comes first, so a query that takes the name from position 0 instead of
        // looking up "serviceName" gets "ignored" and fails.
        inputs.add(new OiilActionInputElement("other", "ignored"));
        inputs.add(new OiilActionInputElement("serviceName", name));
        return inputs;
    }

    @Test
    public void listsAllServices() throws Exception
    {
        OiilDescQuery query = new ssntGetAllServicesw32();
        assertEquals("gets all NT services, both active and inactive",
            query.getDescription(new Vector()));
        assertArrayEquals(new Object[] {"Spooler", "OracleServiceORCL",
            "oracleOraDb19Home1TNSListener"}, (Object[]) query.performQuery(new Vector()));
    }

    @Test
    public void listsOracleServicesInAnyCase() throws Exception
    {
        OiilDescQuery query = new ssntGetAllOracleServicesw32();
        assertEquals("gets all NT Oracle services, both active and inactive",
            query.getDescription(new Vector()));
        // The cast to String[] fails with a ClassCastException if the answer is a plain Object[].
        // The table's getAllOracleServices gives a String[].
        assertArrayEquals(new String[] {"OracleServiceORCL", "oracleOraDb19Home1TNSListener"},
            (String[]) query.performQuery(new Vector()));
    }

    @Test
    public void givesStatus() throws Exception
    {
        OiilDescQuery query = new ssntQueryServicew32();
        assertEquals("queries an NT service and returns its status; service name: Spooler",
            query.getDescription(service("Spooler")));
        // The int is boxed to Integer 4 and compared with equals, so an answer boxed as any other
        // type, such as Long, fails.
        assertEquals(4, query.performQuery(service("Spooler")));
    }

    @Test
    public void givesExecutableWhateverTheNameCase() throws Exception
    {
        OiilDescQuery query = new ssntGetServiceExeNamew32();
        // The description repeats the name as passed, in lowercase, and the table lookup ignores
        // case.
        assertEquals("gets executable name of the NT service; service name: oracleserviceorcl",
            query.getDescription(service("oracleserviceorcl")));
        // The table splits each row into at most six fields, so the space inside the path stays
        // part of the executable column.
        assertEquals("C:\\app\\oracle product\\bin\\ORACLE.EXE ORCL",
            query.performQuery(service("oracleserviceorcl")));
    }

    @Test
    public void givesType() throws Exception
    {
        OiilDescQuery query = new ssntGetServiceTypew32();
        assertEquals("gets the type of the NT service; service name: OracleServiceORCL",
            query.getDescription(service("OracleServiceORCL")));
        // 272 is OracleServiceORCL's type column. The other columns of that row hold 1, 3 and 0.
        assertEquals(272, query.performQuery(service("OracleServiceORCL")));
    }

    @Test
    public void givesStartType() throws Exception
    {
        OiilDescQuery query = new ssntGetServiceStartTypew32();
        assertEquals("gets the start type of the NT service; service name: Spooler",
            query.getDescription(service("Spooler")));
        assertEquals(2, query.performQuery(service("Spooler")));
    }

    @Test
    public void givesErrorControl() throws Exception
    {
        OiilDescQuery query = new ssntGetServiceErrorControlw32();
        assertEquals("gets the error control of the NT service; service name: Spooler",
            query.getDescription(service("Spooler")));
        assertEquals(1, query.performQuery(service("Spooler")));
    }

    private static void assertFails(OiilDescQuery query, Vector inputs, String name, String text)
    {
        try
        {
            query.performQuery(inputs);
            // fail throws an AssertionError, which the catch below does not take. Its message is
            // the class name, so it shows which query did not throw.
            fail(query.getClass().getName());
        }
        catch (OiilQueryException e)
        {
            // The table reports the bare name "ServiceDoesNotExist". The query is expected to add
            // "Exception" and put the looked-up service name into the text.
            assertEquals(name, e.getName());
            assertEquals(text, e.getMessage());
        }
    }

    /**
     * The same instances are reused in every test, so these queries must hold no state between
     * calls.
     */
    private static final OiilDescQuery[] ONE_SERVICE_QUERIES = {new ssntQueryServicew32(),
        new ssntGetServiceExeNamew32(), new ssntGetServiceTypew32(),
        new ssntGetServiceStartTypew32(), new ssntGetServiceErrorControlw32()};

    @Test
    public void unknownServiceIsNamedInTheError()
    {
        for (OiilDescQuery query : ONE_SERVICE_QUERIES)
            assertFails(query, service("NoSuchService"), "ServiceDoesNotExistException",
                "Service does not exist: NoSuchService");
    }

    @Test
    public void noOracleService() throws Exception
    {
        // The only row is Spooler, so no name starts with "Oracle" and the table throws
        // "NoOracleService".
        useTable("Spooler\t4\t16\t2\t1\tC:\\Windows\\System32\\spoolsv.exe\n");
        assertFails(new ssntGetAllOracleServicesw32(), new Vector(), "NoOracleServiceException",
            "No Oracle services found");
    }

    @Test
    public void withoutServiceManagerTheQueriesAnswerMinusOneOrNull() throws Exception
    {
        // With no property set, every table read throws OiipgPlatformNotSupportedException. Each
        // query must catch it and answer null or -1, not throw.
        System.clearProperty("services.table");
        assertNull(new ssntGetAllServicesw32().performQuery(new Vector()));
        assertNull(new ssntGetAllOracleServicesw32().performQuery(new Vector()));
        assertNull(new ssntGetServiceExeNamew32().performQuery(service("Spooler")));
        assertEquals(-1, new ssntQueryServicew32().performQuery(service("Spooler")));
        assertEquals(-1, new ssntGetServiceTypew32().performQuery(service("Spooler")));
        assertEquals(-1, new ssntGetServiceStartTypew32().performQuery(service("Spooler")));
        assertEquals(-1, new ssntGetServiceErrorControlw32().performQuery(service("Spooler")));
    }

    @Test
    public void missingTableFile()
    {
        // The path names a file that was never created, so reading it raises an IOException, which
        // the table reports as "ServiceDatabaseDoesnotExist".
        System.setProperty("services.table", new File(folder.getRoot(), "none.txt").getPath());
        assertFails(new ssntQueryServicew32(), service("Spooler"),
            "ServiceDatabaseDoesnotExistException",
            "The specified services database does not exist: Spooler");
    }
}
