/*
 * Forwards the descriptors for org.w3c.dom.traversal and its native library to the inherited
 * six-argument run through runAndReport. act returns null afterwards, and the no-argument run
 * prints any Exception instead of throwing.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_traversal_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom.traversal";
  static String schema = "SYS";
  static String libraryName =
    "lib/libjox9_1041ec2e2f9_sys_org_w3c_dom_traversal.so";
  static String platformDescription = "Linux i686";
  /**
   * Groups of four naming the four traversal interfaces plus java/lang/Object only; unlike the
   * other check lists here it holds no exception classes.
   */
  static String[] fragileSetCheckList =
  new String[]{"org/w3c/dom/traversal/DocumentTraversal","SYS","7f8bd175271716110081b68cfe428921","false","org/w3c/dom/traversal/NodeIterator","SYS","81445039be624966cd8247a5d2d2c111","false","java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false","org/w3c/dom/traversal/NodeFilter","SYS","15062e6f5b0fc01c0f4bf0252a487df9","false","org/w3c/dom/traversal/TreeWalker","SYS","f008e1d934ae6fb6a3bb85e5ac3c3320","false"};
  /**
   * One group of three per traversal interface; the order differs from the check list, as it does
   * in every installer here.
   */
  static String[] moduleClassAttributes =
  new String[]{"org/w3c/dom/traversal/TreeWalker","-1041ec2e2f9-sys-org-w3c-dom-traversal","jtcentry_1041ec2e2f9_org_w3c_dom_traversal_TreeWalker","org/w3c/dom/traversal/NodeIterator","-1041ec2e2f9-sys-org-w3c-dom-traversal","jtcentry_1041ec2e2f9_org_w3c_dom_traversal_NodeIterator","org/w3c/dom/traversal/DocumentTraversal","-1041ec2e2f9-sys-org-w3c-dom-traversal","jtcentry_1041ec2e2f9_org_w3c_dom_traversal_DocumentTraversal","org/w3c/dom/traversal/NodeFilter","-1041ec2e2f9-sys-org-w3c-dom-traversal","jtcentry_1041ec2e2f9_org_w3c_dom_traversal_NodeFilter"};

  /**
   * Exceptions from runAndReport propagate; its String result is dropped.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName,
               platformDescription, fragileSetCheckList,
               moduleClassAttributes);
  }

  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
