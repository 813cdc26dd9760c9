/*
 * Installs natively compiled code for the org.xml.sax classes by passing six static settings to
 * the inherited Installer.run and handing back what it returns. All three entry points end in that
 * one call and differ only in how the result and any exception surface: act serves the
 * Deploy.Action contract and returns null, runAndReport returns the run's string and lets
 * exceptions escape, and run prints any Exception instead of throwing it. The two string arrays
 * are flat records read in fixed-size groups, so their lengths must stay multiples of four and
 * three.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_Installer extends Installer implements Deploy.Action   {
  /**
   * These fields are static and non-final, so they are shared by every instance and can be
   * reassigned from anywhere in the package, which changes what each later run passes.
   */
  static String packageName    = "org.xml.sax";
  static String schema    = "SYS";
  /**
   * The path is "lib/libjox9_", then the token also used in the module tags, then "_sys_", then
   * the package name with dots turned into underscores, then ".so".
   */
  static String libraryName    = "lib/libjox9_1041ec2e2f9_sys_org_xml_sax.so";
  static String platformDescription    = "Linux i686";
  /**
   * Each group of four is a slash-separated class path, the schema "SYS", a fixed string and
   * "false", for example "org/xml/sax/Locator", "SYS", its string, "false". The array holds 20
   * groups, 80 strings in all: the 17 classes listed in moduleClassAttributes plus java/lang
   * Throwable, Exception and Object. A class that also appears in another installer here, such as
   * java/lang/Object, carries the identical string there.
   */
  static String[] fragileSetCheckList = { "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", "org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false", "org/xml/sax/ErrorHandler", "SYS", "9699edb5d8b8af8140c6ffa59e0a2caf", "false", "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false", "org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false", "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false", "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false", "org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false", "org/xml/sax/SAXParseException", "SYS", "3c1f86d09ceaf2753db9c530114994ed", "false", "org/xml/sax/SAXException", "SYS", "206a0920f2a41b013d1343c6af7a7789", "false", "org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false", "org/xml/sax/SAXNotRecognizedException", "SYS", "17fc794dad9d17193b3eafcd6293f463", "false", "org/xml/sax/DTDHandler", "SYS", "03ed21844189fb8a518882d4e41ca183", "false", "org/xml/sax/AttributeList", "SYS", "345ae44150ccb7442c55961e422e977d", "false", "org/xml/sax/XMLFilter", "SYS", "a6c3244c6d0d45e6655bedf3721fb81e", "false", "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false", "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false", "org/xml/sax/SAXNotSupportedException", "SYS", "c8acfb7fb26d3755c71053d89b4179f5", "false"};
  /**
   * Each group of three is a class path, the module tag and an entry name built as "jtcentry_",
   * the token, then the class path with slashes as underscores. For example, "org/xml/sax/Locator"
   * gives "jtcentry_1041ec2e2f9_org_xml_sax_Locator".
   */
  static String[] moduleClassAttributes = { "org/xml/sax/SAXNotSupportedException", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_SAXNotSupportedException", "org/xml/sax/ContentHandler", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_ContentHandler", "org/xml/sax/SAXParseException", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_SAXParseException", "org/xml/sax/EntityResolver", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_EntityResolver", "org/xml/sax/ErrorHandler", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_ErrorHandler", "org/xml/sax/DocumentHandler", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_DocumentHandler", "org/xml/sax/InputSource", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_InputSource", "org/xml/sax/Locator", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_Locator", "org/xml/sax/SAXException", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_SAXException", "org/xml/sax/XMLFilter", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_XMLFilter", "org/xml/sax/XMLReader", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_XMLReader", "org/xml/sax/Attributes", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_Attributes", "org/xml/sax/SAXNotRecognizedException", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_SAXNotRecognizedException", "org/xml/sax/DTDHandler", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_DTDHandler", "org/xml/sax/Parser", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_Parser", "org/xml/sax/HandlerBase", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_HandlerBase", "org/xml/sax/AttributeList", "-1041ec2e2f9-sys-org-xml-sax", "jtcentry_1041ec2e2f9_org_xml_sax_AttributeList" };

  /**
   * The string from runAndReport is dropped, so Deploy callers always get null on success, and any
   * exception from the install passes through unchanged.
   */
  public String act ()
  throws Exception
  {
    runAndReport ();
    return null;
  }

  public String runAndReport ()
  throws Exception
  {
    // Arguments are positional, so the order of the six fields here must match Installer.run's
    // parameters.
    return Installer.run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * No Exception leaves this method: a failure prints "-- e: " plus the exception and then its
   * stack trace to standard output. Because the method is void, callers cannot tell success from
   * failure.
   */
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
