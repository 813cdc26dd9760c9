/*
 * Installs the compiled code for org.xml.sax.ext through the same single Installer.run call; act,
 * runAndReport and run differ only in how the result and exceptions reach the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_ext_Installer extends Installer implements Deploy.Action   {
  static String packageName    = "org.xml.sax.ext";
  static String schema    = "SYS";
  static String libraryName    = "lib/libjox9_1041ec2e2f9_sys_org_xml_sax_ext.so";
  static String platformDescription    = "Linux i686";
  /**
   * Holds three groups of four: DeclHandler, LexicalHandler and java/lang/Object, the last with
   * the same string it has in the other installers.
   */
  static String[] fragileSetCheckList = { "org/xml/sax/ext/DeclHandler", "SYS", "ecd470a2bdf8b081452c0d2e0a6cf311", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "org/xml/sax/ext/LexicalHandler", "SYS", "28b77102f8fc086365598c704ec45ca9", "false"};
  /**
   * Holds two groups of three, one for each ext class. The tag ends with the package name, dots
   * turned into hyphens.
   */
  static String[] moduleClassAttributes = { "org/xml/sax/ext/DeclHandler", "-1041ec2e2f9-sys-org-xml-sax-ext", "jtcentry_1041ec2e2f9_org_xml_sax_ext_DeclHandler", "org/xml/sax/ext/LexicalHandler", "-1041ec2e2f9-sys-org-xml-sax-ext", "jtcentry_1041ec2e2f9_org_xml_sax_ext_LexicalHandler" };

  public String act ()
  throws Exception
  {
    runAndReport ();
    return null;
  }

  public String runAndReport ()
  throws Exception
  {
    return Installer.run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  public void run ()
  {
    try
    {
      runAndReport ();
    }
    catch (Exception e)
    {
      System.out.println ("-- e: " + e);
      e.printStackTrace (System.out);
    }
  }
}
