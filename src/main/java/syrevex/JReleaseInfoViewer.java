/*
 * Reads a ReleaseInfo subclass's public no-argument getters once, at construction, into rows
 * sorted by name. It then either prints those rows as text or shows them in a two-column Swing
 * table.
 */
package syrevex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Shows the values of a ReleaseInfo's getters as text or in an info view.
 **/
public class JReleaseInfoViewer
{
    /**
     * Keyed by the getter name without its get prefix, so TreeMap order sorts both outputs
     * alphabetically; each value is the whole row, {name, value}.
     */
    private final Map<String, Object[]> rows = new TreeMap<>();

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
    {
        // The type needs an accessible no-argument constructor; reflection failures and exceptions
        // thrown by getters propagate out of this constructor.
        ReleaseInfo info = type.getDeclaredConstructor().newInstance();
        // Only methods declared on the type itself are scanned, not inherited ones.
        for (Method method : type.getDeclaredMethods())
        {
            if (method.getName().startsWith("get") && method.getParameterCount() == 0
                && Modifier.isPublic(method.getModifiers()))
            {
                String name = method.getName().substring(3);
                rows.put(name, new Object[] { name, method.invoke(info) });
            }
        }
    }

    public void showText()
    {
        rows.values().forEach(row -> System.out.println(row[0] + ": " + row[1]));
    }

    public void showInfo()
    {
        JFrame frame = new JFrame("Release Info");
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Each stored row becomes one table row, in the same sorted order as the text output.
        frame.add(new JScrollPane(new JTable(rows.values().toArray(new Object[0][]), new Object[] { "Name", "Value" })));
        frame.pack();
        frame.setVisible(true);
    }
}
