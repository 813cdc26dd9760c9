/*
 * Hands the descriptors of the org.w3c.dom package and its native library to the six-argument run
 * inherited from Installer. runAndReport forwards the static fields and returns run's String, act
 * calls it and returns null, and the no-argument run swallows any Exception after printing it. As
 * the fields are static, all instances pass identical arguments.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom";
  static String schema = "SYS";
  /**
   * Relative library path whose file name ends in the package name with dots turned into
   * underscores, after the token also found in each module tag below.
   */
  static String libraryName =
    "lib/libjox9_1041ec2e2f9_sys_org_w3c_dom.so";
  static String platformDescription = "Linux i686";
  /**
   * Groups of four: class name, schema, hex string, "false", starting here with
   * org/w3c/dom/Document. Platform classes such as java/lang/Object and java/lang/Exception sit
   * among the package's own classes, and no class from the events, ranges or traversal subpackages
   * appears.
   */
  static String[] fragileSetCheckList =
  new String[]{"org/w3c/dom/Document","SYS","b6ac0f200634474d5f678f5d524dd331","false","java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false","org/w3c/dom/NodeList","SYS","579e4d47723f222a06ba5ede749cfee5","false","org/w3c/dom/Notation","SYS","8c7102265b63cb7e51c7ed6ca80e2d11","false","org/w3c/dom/Node","SYS","dd6fd816bf1398fc243e07525ed52ef7","false","org/w3c/dom/Entity","SYS","a6457da5f84c7fe1fc38b00ec2534af0","false","org/w3c/dom/Element","SYS","f90549220e18401fa69d9ded42f0f18d","false","org/w3c/dom/DocumentFragment","SYS","a304ab38b4d8505a909a54dbcddad511","false","org/w3c/dom/DOMImplementation","SYS","0e0b75e200e69fc782d421f96b0114b3","false","org/w3c/dom/Attr","SYS","7801d0dd6fb79e086364467ad64fbc7e","false","java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1","false","org/w3c/dom/ProcessingInstruction","SYS","8ffe5406d820407418ae39c3d8fed54d","false","org/w3c/dom/NamedNodeMap","SYS","59dfb06d98a2a25f4fa1222c1dea2495","false","org/w3c/dom/Text","SYS","07e99b3d13bab95cda59bcb7470bd414","false","org/w3c/dom/EntityReference","SYS","0170689b3d6724526f827c57e46b63c7","false","java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false","org/w3c/dom/DOMException","SYS","54ce22c4c716b606f08793470d7f2dd4","false","org/w3c/dom/CDATASection","SYS","5a0cf3714497a6007db2f7a3ec8affe8","false","org/w3c/dom/CharacterData","SYS","5a9da2afef4115d512f191b134df2cfa","false","org/w3c/dom/DocumentType","SYS","b19cfabd30328ce1ca9330700528d0f3","false","java/lang/RuntimeException","SYS","0d390ebbb168a488e071ff044330aa88","false","org/w3c/dom/Comment","SYS","bbaf445cd7534278992b71571f893cb9","false"};
  /**
   * Groups of three for the package's own classes only. The middle element is the same module tag
   * in every group, and the last is jtcentry_ plus the token plus the class path with slashes as
   * underscores, so org/w3c/dom/Text gives jtcentry_1041ec2e2f9_org_w3c_dom_Text.
   */
  static String[] moduleClassAttributes =
  new String[]{"org/w3c/dom/Text","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Text","org/w3c/dom/Element","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Element","org/w3c/dom/DocumentType","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_DocumentType","org/w3c/dom/CharacterData","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_CharacterData","org/w3c/dom/DOMException","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_DOMException","org/w3c/dom/NodeList","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_NodeList","org/w3c/dom/Entity","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Entity","org/w3c/dom/Notation","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Notation","org/w3c/dom/EntityReference","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_EntityReference","org/w3c/dom/Attr","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Attr","org/w3c/dom/Node","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Node","org/w3c/dom/Document","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Document","org/w3c/dom/NamedNodeMap","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_NamedNodeMap","org/w3c/dom/DOMImplementation","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_DOMImplementation","org/w3c/dom/CDATASection","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_CDATASection","org/w3c/dom/Comment","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_Comment","org/w3c/dom/ProcessingInstruction","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_ProcessingInstruction","org/w3c/dom/DocumentFragment","-1041ec2e2f9-sys-org-w3c-dom","jtcentry_1041ec2e2f9_org_w3c_dom_DocumentFragment"};

  /**
   * Discards the report; an Exception from runAndReport is not caught here.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Resolves to the inherited six-parameter run because of the argument count.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName,
               platformDescription, fragileSetCheckList,
               moduleClassAttributes);
  }

  /**
   * Printing goes to System.out, not System.err, with the message first and the stack trace after
   * it.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
