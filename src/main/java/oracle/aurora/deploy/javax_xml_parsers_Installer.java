/*
 * Holds fixed installation data for the javax.xml.parsers classes in schema SYS and hands it to
 * the inherited static Installer.run. Six static fields describe the package, the schema, a .so
 * library path, a platform description, a list of classes to check and per-class module
 * attributes, and runAndReport passes them in a fixed argument order. act and run are two entry
 * points onto runAndReport: act lets an exception propagate and returns null, while run catches
 * and prints it. No instance state exists, so every instance installs the same package.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_parsers_Installer extends Installer
                                          implements Deploy.Action
{
  /**
   * Dotted package name; the same package appears slash-separated in the class paths of both
   * arrays below and underscore-separated in libraryName.
   */
  static String packageName = "javax.xml.parsers";
  /**
   * Schema owning the package; it matches the SYS in every group of fragileSetCheckList and the
   * lowercase sys in libraryName and in the module names.
   */
  static String schema = "SYS";
  /**
   * Relative path of a .so library whose name joins the token 1041ec2e2f9, the schema and the
   * package, the same token that starts every module name and entry name in moduleClassAttributes.
   */
  static String libraryName = "lib/libjox9_1041ec2e2f9_sys_javax_xml_parsers.so";
  static String platformDescription = "Linux i686";
  /**
   * Flat array laid out in groups of four: a slash-separated class name, its schema, a hex string
   * and a boolean written as a string. Every group here uses SYS and "false". It covers each
   * javax/xml/parsers class plus classes from java.io, java.lang, java.util and org.xml.sax; since
   * only position separates the groups, a group missing a string misaligns every group after it.
   */
  static String[] fragileSetCheckList = new String[]
    {
    "javax/xml/parsers/SAXParserFactory",
    "SYS",
    "8cb2e547504f93d130cc087836feba0f",
    "false",
    "java/io/FileInputStream",
    "SYS",
    "7c6bff3a5e128a7a64993d0c20fe15c5",
    "false",
    "java/io/OutputStream",
    "SYS",
    "046debef29702da8e48b9a34e1644846",
    "false",
    "javax/xml/parsers/DocumentBuilderFactory",
    "SYS",
    "f17662f4150fe62c76d441f1b77c9444",
    "false",
    "java/io/InputStreamReader",
    "SYS",
    "4b30fdf7d60eab2eaf7d15335f21cabd",
    "false",
    "java/lang/Throwable",
    "SYS",
    "31cf92277faeccd73d9f288e76f5ee78",
    "false",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinder",
    "SYS",
    "51cb6ed730bc0280e411e3873a09983c",
    "false",
    "java/io/File",
    "SYS",
    "f4ac704e831988c244b5d6954d08e634",
    "false",
    "java/io/Reader",
    "SYS",
    "4b293cd693fb972b1172951b1ade1f9c",
    "false",
    "javax/xml/parsers/FactoryFinder",
    "SYS",
    "c5d4a3d4790c19234c3b7d7b3162f551",
    "false",
    "javax/xml/parsers/ParserConfigurationException",
    "SYS",
    "36f16e541ca7d8490690c0fd69f4f2fc",
    "false",
    "java/lang/Class",
    "SYS",
    "9e23e128eb2b84e9b2c787189d827964",
    "false",
    "java/util/Properties",
    "SYS",
    "05a030d867f0ebdf2303e402e2ed45dc",
    "false",
    "java/util/Dictionary",
    "SYS",
    "f121e2235a5f10df2a179c3b950a9e56",
    "false",
    "javax/xml/parsers/FactoryConfigurationError",
    "SYS",
    "4e7b304f2350d1b14f1e35ffdd103baf",
    "false",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete",
    "SYS",
    "88178249d76cc4a80a18676cb935283b",
    "false",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",
    "java/lang/Exception",
    "SYS",
    "d848359d6e57227d45d7282077b903b1",
    "false",
    "java/lang/NoClassDefFoundError",
    "SYS",
    "89110ebf76b70e70845c2086025d1c92",
    "false",
    "javax/xml/parsers/SAXParser",
    "SYS",
    "691287ff4ff24ed43afceae5c455a373",
    "false",
    "org/xml/sax/XMLReader",
    "SYS",
    "ca3dd307654707ebfc9369f6582bbce9",
    "false",
    "java/lang/StringBuffer",
    "SYS",
    "35f969458739b0ce5790bf09f2291b3a",
    "false",
    "org/xml/sax/Parser",
    "SYS",
    "31c2d0565a974ef92e7261d3afdc2bdd",
    "false",
    "java/io/FilterOutputStream",
    "SYS",
    "ff5e620d2112cf4b658771911420d26f",
    "false",
    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",
    "java/util/Hashtable",
    "SYS",
    "20f29561480c0556b3dcd1948825e0e8",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "java/io/BufferedReader",
    "SYS",
    "04bbaa5d8d00b7c2538ba4872633767b",
    "false",
    "javax/xml/parsers/FactoryFinder$1",
    "SYS",
    "bfabace7ebf04bbc6c4568f9f1bb9173",
    "false",
    "java/io/PrintStream",
    "SYS",
    "a50ab25cecf9968134b253d9819960a8",
    "false",
    "javax/xml/parsers/DocumentBuilder",
    "SYS",
    "3125d8ca38fa245c6e03a351bfad1933",
    "false",
    "java/lang/Error",
    "SYS",
    "902b891f2ebdca1361060856b00b105c",
    "false",
    "java/lang/IllegalArgumentException",
    "SYS",
    "0cbfc71aa2e5babfc0f44d1ff8390ee1",
    "false",
    "org/xml/sax/InputSource",
    "SYS",
    "2eb8c1bb407f1ea658f5cebe07e3af89",
    "false",
    "javax/xml/parsers/FactoryFinder$ConfigurationError",
    "SYS",
    "4d15e87bed9778675fbd78781ab88f90",
    "false",
    "java/lang/Thread",
    "SYS",
    "2ea7989f1bc172c95a083eceec2683b9",
    "false",
    "java/lang/ClassLoader",
    "SYS",
    "c7923f6ea501b4ca31c6f07634a60b42",
    "false",
    };
  /**
   * Flat array laid out in groups of three: a javax/xml/parsers class, the module name shared by
   * every group, and an entry name built from jtcentry_, the token, the package and the class with
   * $ written as _8_. For example, FactoryFinder$ClassLoaderFinder becomes
   * jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinder. Each class listed
   * here also appears in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = new String[]
    {
    "javax/xml/parsers/SAXParser",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_SAXParser",
    "javax/xml/parsers/FactoryFinder$ConfigurationError",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryFinder_8_ConfigurationError",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinder",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinder",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinderConcrete",
    "javax/xml/parsers/FactoryConfigurationError",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryConfigurationError",
    "javax/xml/parsers/DocumentBuilder",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_DocumentBuilder",
    "javax/xml/parsers/DocumentBuilderFactory",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_DocumentBuilderFactory",
    "javax/xml/parsers/FactoryFinder",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryFinder",
    "javax/xml/parsers/SAXParserFactory",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_SAXParserFactory",
    "javax/xml/parsers/ParserConfigurationException",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_ParserConfigurationException",
    "javax/xml/parsers/FactoryFinder$1",
    "-1041ec2e2f9-sys-javax-xml-parsers",
    "jtcentry_1041ec2e2f9_javax_xml_parsers_FactoryFinder_8_1",
    };
  /**
   * Declares no fields, so construction only runs the implicit Installer constructor and all data
   * comes from the static fields.
   */
  public javax_xml_parsers_Installer()
  {
  }
  /**
   * Any exception from the install reaches the caller unchanged, while the String returned by
   * Installer.run is dropped, so this method always returns null.
   */
  public String act() throws Exception
  {
    runAndReport();

    return null;
  }
  /**
   * Passes the six static fields to Installer.run in this exact order and returns its result
   * unchanged; the fields are static and not final, so code in the package that reassigns one
   * changes what every later call installs.
   */
  public String runAndReport() throws Exception
  {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * Only Exception is caught, so an Error still propagates; with no return value, a failure shows
   * only in the printed output.
   */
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
      // The "-- e: " prefix puts the exception's toString ahead of its trace, and both go to
      // System.out rather than System.err.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
