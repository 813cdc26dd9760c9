/*
 * Loads each listed package's deploy action by class name and checks two things: that act returns
 * null, and that runAndReport lists every class, module and entry triple from the action's static
 * moduleClassAttributes. A second test cuts one element from org_xml_sax_ext_Installer's static
 * fragileSetCheckList so that act throws. It then captures System.out to check what run prints.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.Test;

class InstallerTest
{
  /**
   * Each name becomes a class name as oracle.aurora.deploy. plus the name plus _Installer, so
   * org_xml_sax gives oracle.aurora.deploy.org_xml_sax_Installer.
   */
  static final String[] PACKAGES = {
    "javax_xml_parsers", "javax_xml_transform", "javax_xml_transform_dom", "javax_xml_transform_sax",
    "javax_xml_transform_stream", "oracle_xml_async", "oracle_xml_comp", "oracle_xml_io",
    "oracle_xml_parser_schema", "oracle_xml_parser_v2", "oracle_xml_util", "org_w3c_dom",
    "org_w3c_dom_events", "org_w3c_dom_ranges", "org_w3c_dom_traversal", "org_xml_sax",
    "org_xml_sax_ext", "org_xml_sax_helpers" };

  @Test
  void everyActionDeploysByNameAndReportsItsBoundClasses() throws Exception
  {
    for (String pkg : PACKAGES)
    {
      Class<?> type = Class.forName("oracle.aurora.deploy." + pkg + "_Installer");
      Deploy.Action action = (Deploy.Action) type.getDeclaredConstructor().newInstance();
      assertNull(action.act(), pkg);

      String report = (String) type.getMethod("runAndReport").invoke(action);
      String[] attributes = (String[]) type.getDeclaredField("moduleClassAttributes").get(null);
      // The table is read in groups of three: class, module, entry. Each group must appear in the
      // report as its own line, after a newline.
      for (int i = 0; i < attributes.length; i += 3)
        assertTrue(report.contains("\n" + attributes[i] + " " + attributes[i + 1] + " "
                                   + attributes[i + 2]), pkg + ": " + attributes[i]);
    }
  }

  @Test
  void brokenTableFailsActAndIsPrintedByRun() throws Exception
  {
    String[] table = org_xml_sax_ext_Installer.fragileSetCheckList;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Leaving the table one element short must make act throw with a message that names
    // fragileSetCheckList.
    org_xml_sax_ext_Installer.fragileSetCheckList = Arrays.copyOf(table, table.length - 1);
    try
    {
      org_xml_sax_ext_Installer action = new org_xml_sax_ext_Installer();
      Exception e = assertThrows(Exception.class, action::act);
      assertTrue(e.getMessage().contains("fragileSetCheckList"), e.getMessage());

      System.setOut(new PrintStream(printed, true));
      action.run();
      // The printed text must begin with "-- e: " and the exception, followed by the stack trace,
      // whose first line is the exception's toString.
      assertTrue(printed.toString().startsWith("-- e: " + e + System.lineSeparator() + e),
                 printed.toString());
      assertTrue(printed.toString().contains("\tat oracle.aurora.deploy.org_xml_sax_ext_Installer.runAndReport"));
    }
    finally
    {
      // Both are static and shared, so they are restored even when an assertion fails.
      System.setOut(out);
      org_xml_sax_ext_Installer.fragileSetCheckList = table;
    }
  }
}
