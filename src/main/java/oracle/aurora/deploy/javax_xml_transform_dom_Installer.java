/*
 * Hands the installation data for the three javax.xml.transform.dom classes in schema SYS to the
 * inherited static Installer.run. runAndReport makes that call; act rethrows any failure and
 * returns null, while run prints it to System.out.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_dom_Installer extends Installer
                                          implements Deploy.Action
{
  static String packageName = "javax.xml.transform.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1041ec2e2f9_sys_javax_xml_transform_dom.so";
  static String platformDescription = "Linux i686";
  /**
   * Four-string groups of class, schema, hex string and flag; besides the three dom classes it
   * lists only java/lang/Object, and every group uses SYS and "false".
   */
  static String[] fragileSetCheckList = new String[]
    {
    "javax/xml/transform/dom/DOMSource",
    "SYS",
    "d0e7c7ce1e6867aba264d3fd8e7ac85e",
    "false",
    "javax/xml/transform/dom/DOMResult",
    "SYS",
    "ef1d0823e35da18bcfae30945673e103",
    "false",
    "javax/xml/transform/dom/DOMLocator",
    "SYS",
    "22fa870c9bfe95ffa0d7f5b4f27d3e1c",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    };
  /**
   * Three-string groups mapping each dom class to module -1041ec2e2f9-sys-javax-xml-transform-dom
   * and an entry name of jtcentry_, the token, the package and the class.
   */
  static String[] moduleClassAttributes = new String[]
    {
    "javax/xml/transform/dom/DOMLocator",
    "-1041ec2e2f9-sys-javax-xml-transform-dom",
    "jtcentry_1041ec2e2f9_javax_xml_transform_dom_DOMLocator",
    "javax/xml/transform/dom/DOMSource",
    "-1041ec2e2f9-sys-javax-xml-transform-dom",
    "jtcentry_1041ec2e2f9_javax_xml_transform_dom_DOMSource",
    "javax/xml/transform/dom/DOMResult",
    "-1041ec2e2f9-sys-javax-xml-transform-dom",
    "jtcentry_1041ec2e2f9_javax_xml_transform_dom_DOMResult",
    };
  public javax_xml_transform_dom_Installer()
  {
  }
  public String act() throws Exception
  {
    runAndReport();

    return null;
  }
  /**
   * Passes the six static fields in the fixed order Installer.run takes and returns its result,
   * which act and run both discard.
   */
  public String runAndReport() throws Exception
  {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  public void run() 
  {
    //Since this method cannot throw exception, let's present the stack trace
    //to the user.
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
