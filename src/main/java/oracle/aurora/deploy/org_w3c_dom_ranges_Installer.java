/*
 * Follows the same delegation as the other package installers, here for org.w3c.dom.ranges.
 * runAndReport forwards the static fields to the inherited six-argument run, act returns null
 * after it, and the no-argument run prints any Exception rather than throw it.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_ranges_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom.ranges";
  static String schema = "SYS";
  static String libraryName =
    "lib/libjox9_1041ec2e2f9_sys_org_w3c_dom_ranges.so";
  static String platformDescription = "Linux i686";
  /**
   * Groups of four; besides Range, DocumentRange and RangeException it names Object, Exception,
   * Throwable and RuntimeException from java/lang.
   */
  static String[] fragileSetCheckList =
  new String[]{"org/w3c/dom/ranges/DocumentRange","SYS","5adde66e0d1e94ce1e0f0ffc198f50e2","false","java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false","java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1","false","org/w3c/dom/ranges/RangeException","SYS","20e09a14da3efab3ff0432b89a86a432","false","java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false","org/w3c/dom/ranges/Range","SYS","cdcdc4cd4aabbfe07d04b7dc00d6a31f","false","java/lang/RuntimeException","SYS","0d390ebbb168a488e071ff044330aa88","false"};
  /**
   * One group of three for each of the three ranges classes; the tag ends in
   * -sys-org-w3c-dom-ranges, matching the package.
   */
  static String[] moduleClassAttributes =
  new String[]{"org/w3c/dom/ranges/Range","-1041ec2e2f9-sys-org-w3c-dom-ranges","jtcentry_1041ec2e2f9_org_w3c_dom_ranges_Range","org/w3c/dom/ranges/DocumentRange","-1041ec2e2f9-sys-org-w3c-dom-ranges","jtcentry_1041ec2e2f9_org_w3c_dom_ranges_DocumentRange","org/w3c/dom/ranges/RangeException","-1041ec2e2f9-sys-org-w3c-dom-ranges","jtcentry_1041ec2e2f9_org_w3c_dom_ranges_RangeException"};

  public String act() throws Exception {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName,
               platformDescription, fragileSetCheckList,
               moduleClassAttributes);
  }

  /**
   * A failure shows only on System.out; the method still returns normally.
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
