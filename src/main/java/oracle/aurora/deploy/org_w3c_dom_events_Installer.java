/*
 * Passes the static descriptors for org.w3c.dom.events and its native library to the inherited
 * six-argument run. act and the no-argument run both go through runAndReport; act returns null,
 * and the no-argument run prints any Exception instead of throwing it.
 */
package oracle.aurora.deploy;

public class org_w3c_dom_events_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String packageName = "org.w3c.dom.events";
  static String schema = "SYS";
  static String libraryName =
    "lib/libjox9_1041ec2e2f9_sys_org_w3c_dom_events.so";
  static String platformDescription = "Linux i686";
  /**
   * Four elements per class: name, schema, hex string, "false"; the events interfaces are listed
   * alongside java/lang classes such as Throwable and RuntimeException.
   */
  static String[] fragileSetCheckList =
  new String[]{"java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false","org/w3c/dom/events/MutationEvent","SYS","f3c58311cc9170622e065a7ee84eb711","false","org/w3c/dom/events/EventTarget","SYS","6ad7d15e27344c453d9ce5f5cc5a999b","false","org/w3c/dom/events/EventException","SYS","f14cf442009b1b0af3675bd07490c222","false","java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1","false","org/w3c/dom/events/DocumentEvent","SYS","87bdfe79ab1e62a0c8a0856ea0d09f03","false","org/w3c/dom/events/EventListener","SYS","d2383839cade514adee773f93f69bf62","false","org/w3c/dom/events/Event","SYS","44db742a5febef8fd878d96c43cb8592","false","java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false","java/lang/RuntimeException","SYS","0d390ebbb168a488e071ff044330aa88","false"};
  /**
   * Three elements per class, events classes only, each entry name being jtcentry_ plus the token
   * plus the class path with underscores, so org/w3c/dom/events/Event maps to
   * jtcentry_1041ec2e2f9_org_w3c_dom_events_Event.
   */
  static String[] moduleClassAttributes =
  new String[]{"org/w3c/dom/events/EventException","-1041ec2e2f9-sys-org-w3c-dom-events","jtcentry_1041ec2e2f9_org_w3c_dom_events_EventException","org/w3c/dom/events/DocumentEvent","-1041ec2e2f9-sys-org-w3c-dom-events","jtcentry_1041ec2e2f9_org_w3c_dom_events_DocumentEvent","org/w3c/dom/events/EventListener","-1041ec2e2f9-sys-org-w3c-dom-events","jtcentry_1041ec2e2f9_org_w3c_dom_events_EventListener","org/w3c/dom/events/Event","-1041ec2e2f9-sys-org-w3c-dom-events","jtcentry_1041ec2e2f9_org_w3c_dom_events_Event","org/w3c/dom/events/EventTarget","-1041ec2e2f9-sys-org-w3c-dom-events","jtcentry_1041ec2e2f9_org_w3c_dom_events_EventTarget","org/w3c/dom/events/MutationEvent","-1041ec2e2f9-sys-org-w3c-dom-events","jtcentry_1041ec2e2f9_org_w3c_dom_events_MutationEvent"};

  /**
   * The String from runAndReport is ignored.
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

  /**
   * Swallows any Exception after printing it, so a failed run returns normally.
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
