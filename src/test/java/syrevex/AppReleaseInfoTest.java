/*
 * Drives AppReleaseInfo.main with a command-line flag and checks both outputs: printed name-value
 * lines for -t, and a window with a table of getter values for another argument. Standard output
 * is redirected before each test so the printed lines can be inspected.
 */
package syrevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as the program does.
 **/
public class AppReleaseInfoTest
{
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput()
    {
        System.setOut(new PrintStream(out));
    }

    @Test
    public void textOutputPrintsValues() throws Exception
    {
        AppReleaseInfo.main(new String[] { "-t" });
        assertTrue(out.toString().contains("Project: SyreVex\n"));
        assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
        assertTrue(out.toString().contains("BuildNumber: 501\n"));
    }

    @Test
    public void otherArgumentOpensInfoView() throws Exception
    {
        AppReleaseInfo.main(new String[] { "-T" });
        // The flag check is case-sensitive, so -T prints nothing and opens the window instead.
        assertEquals("", out.toString());
        Frame[] frames = Frame.getFrames();
        // Takes the newest frame as the one main just opened.
        JFrame frame = (JFrame) frames[frames.length - 1];
        JTable table = (JTable) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
        assertEquals(11, table.getRowCount());
        // Rows follow the viewer's sorted names, so Project sorts to index 9 of the 11 rows;
        // column 1 holds the values.
        assertEquals("SyreVex", table.getValueAt(9, 1));
        frame.dispose();
    }
}
