/*
 * Hands the installation data for the javax.xml.transform.sax classes in schema SYS to the
 * inherited static Installer.run. The static fields give the package, schema, a .so path with the
 * shared 1041ec2e2f9 token, a platform description, a four-string check list and a three-string
 * module map, and runAndReport passes them in that order. act rethrows any failure and returns
 * null, while run catches Exception and prints it, so an Error still escapes.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_sax_Installer extends Installer
                                          implements Deploy.Action
{
  static String packageName = "javax.xml.transform.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1041ec2e2f9_sys_javax_xml_transform_sax.so";
  static String platformDescription = "Linux i686";
  /**
   * Four-string groups of class, schema, hex string and flag, all SYS and "false". Beyond the five
   * sax classes it lists javax/xml/transform/TransformerFactory,
   * javax/xml/transform/stream/StreamSource, org/xml/sax/InputSource and java/lang/Object, classes
   * from other packages.
   */
  static String[] fragileSetCheckList = new String[]
    {
    "javax/xml/transform/sax/TransformerHandler",
    "SYS",
    "bb456f4f1e959fc5501f14b1e2b99481",
    "false",
    "javax/xml/transform/sax/SAXSource",
    "SYS",
    "20eb9f938a08789906021d149c1efa6c",
    "false",
    "javax/xml/transform/sax/SAXResult",
    "SYS",
    "303d2bc7b2ea7c46d3e94887ac0611a7",
    "false",
    "javax/xml/transform/TransformerFactory",
    "SYS",
    "ebb5e642d51ac77bab722eca8da0abca",
    "false",
    "javax/xml/transform/sax/SAXTransformerFactory",
    "SYS",
    "21d01b79c1f2ecd0b26006cd7d6e9b77",
    "false",
    "javax/xml/transform/sax/TemplatesHandler",
    "SYS",
    "dcfbfcbcb6a9aa9b188c3dedfc9b0a71",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "javax/xml/transform/stream/StreamSource",
    "SYS",
    "bf05dbfffb3107758f8acd480f38d696",
    "false",
    "org/xml/sax/InputSource",
    "SYS",
    "2eb8c1bb407f1ea658f5cebe07e3af89",
    "false",
    };
  /**
   * Three-string groups mapping each of the five sax classes to module
   * -1041ec2e2f9-sys-javax-xml-transform-sax and an entry name of jtcentry_, the token, the
   * package and the class; each class also has a group in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = new String[]
    {
    "javax/xml/transform/sax/SAXSource",
    "-1041ec2e2f9-sys-javax-xml-transform-sax",
    "jtcentry_1041ec2e2f9_javax_xml_transform_sax_SAXSource",
    "javax/xml/transform/sax/TransformerHandler",
    "-1041ec2e2f9-sys-javax-xml-transform-sax",
    "jtcentry_1041ec2e2f9_javax_xml_transform_sax_TransformerHandler",
    "javax/xml/transform/sax/TemplatesHandler",
    "-1041ec2e2f9-sys-javax-xml-transform-sax",
    "jtcentry_1041ec2e2f9_javax_xml_transform_sax_TemplatesHandler",
    "javax/xml/transform/sax/SAXResult",
    "-1041ec2e2f9-sys-javax-xml-transform-sax",
    "jtcentry_1041ec2e2f9_javax_xml_transform_sax_SAXResult",
    "javax/xml/transform/sax/SAXTransformerFactory",
    "-1041ec2e2f9-sys-javax-xml-transform-sax",
    "jtcentry_1041ec2e2f9_javax_xml_transform_sax_SAXTransformerFactory",
    };
  public javax_xml_transform_sax_Installer()
  {
  }
  /**
   * The install result string is dropped and null is returned; failures reach the caller as
   * exceptions.
   */
  public String act() throws Exception
  {
    runAndReport();

    return null;
  }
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
      // Prints the exception's toString after "-- e: ", then its stack trace, both on System.out.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
