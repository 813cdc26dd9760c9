/*
 * Stand-in for the database server's installer of natively compiled packages, which cannot be had
 * outside the server. It does the checks that the deploy actions' tables are written for: the
 * fragile-set check of each class's check value, and the binding of each class to its module and
 * entry in the library. It opens no file and loads no library.
 */
package oracle.jaccelerator.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Installer
{
  /** The check value that each schema holds for each class, for the life of the JVM. */
  private static final Map<String, String> checkValues = new HashMap<String, String>();

  /**
   * Checks fragileSetCheckList (groups of class, schema, check value, flag) against the values
   * that earlier runs recorded, binds each class of moduleClassAttributes (groups of class,
   * module, entry) to the library, records the check values and returns a report.
   */
  public static synchronized String run(String packageName, String schema, String libraryName,
                                        String platformDescription, String[] fragileSetCheckList,
                                        String[] moduleClassAttributes)
  throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0)
      throw new Exception("fragileSetCheckList is not in groups of 4");
    if (moduleClassAttributes.length % 3 != 0)
      throw new Exception("moduleClassAttributes is not in groups of 3");

    Map<String, String> checked = new HashMap<String, String>();
    Set<String> classes = new HashSet<String>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String key = fragileSetCheckList[i + 1] + " " + fragileSetCheckList[i];
      String recorded = checkValues.get(key);
      if (recorded != null && !recorded.equals(fragileSetCheckList[i + 2]))
        throw new Exception("fragile class " + fragileSetCheckList[i] + " in schema "
                            + fragileSetCheckList[i + 1] + " has changed");
      checked.put(key, fragileSetCheckList[i + 2]);
      classes.add(fragileSetCheckList[i]);
    }

    // lib/libjox9_1041ec2e2f9_sys_org_xml_sax.so: the token is 1041ec2e2f9_sys_org_xml_sax
    String base = libraryName.substring(libraryName.lastIndexOf('/') + 1);
    String token = base.substring(base.indexOf('_') + 1, base.lastIndexOf('.'));
    String module = "-" + token.replace('_', '-');
    String entryPrefix = "jtcentry_" + token.substring(0, token.indexOf('_') + 1);

    StringBuilder bound = new StringBuilder();
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      String cls = moduleClassAttributes[i];
      String entry = moduleClassAttributes[i + 2];
      if (!classes.contains(cls) || !module.equals(moduleClassAttributes[i + 1])
          || !entry.equals(entryPrefix + cls.replace("/", "_").replace("$", "_8_")))
        throw new Exception("class " + cls + ": entry " + entry + " not found in " + libraryName);
      bound.append('\n').append(cls).append(' ').append(moduleClassAttributes[i + 1])
           .append(' ').append(entry);
    }

    checkValues.putAll(checked);
    return packageName + " in " + schema + ": " + moduleClassAttributes.length / 3
           + " classes bound from " + libraryName + " (" + platformDescription + "), "
           + fragileSetCheckList.length / 4 + " fragile classes checked" + bound;
  }
}
