/*
 * Collects the fixed arguments for installing one package and hands them to the static
 * Installer.run call. act, runAndReport and run all make that same call. They differ only in what
 * reaches the caller: the result string, null, or nothing with any exception printed.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer  implements Deploy.Action
{
    static String packageName = "javax.xml.transform.stream";
    static String schema = "SYS";
    
    static String libraryName = "lib/libjox9_1041ec2e2f9_sys_javax_xml_transform_stream.so";
    static String platformDescription = "Linux i686";
    /**
     * Flat array read in groups of four: class path, schema, a hex string, and "false". Six
     * classes give 24 strings, and both classes named in moduleClassAttributes appear here as
     * well.
     */
    static String [] fragileSetCheckList =
        { "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
          "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
          "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
          "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
          "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false",
          "javax/xml/transform/stream/StreamResult", "SYS", "0cd619d9ae28ae0c8338aee9181a718d", "false" }
;
    /**
     * Groups of three: class path, a dash-joined tag made from the token in libraryName plus the
     * package, and an entry symbol. The symbol ends in the class's simple name, so StreamResult
     * pairs with ..._stream_StreamResult.
     */
    static String [] moduleClassAttributes =
        { "javax/xml/transform/stream/StreamResult", "-1041ec2e2f9-sys-javax-xml-transform-stream", "jtcentry_1041ec2e2f9_javax_xml_transform_stream_StreamResult",
          "javax/xml/transform/stream/StreamSource", "-1041ec2e2f9-sys-javax-xml-transform-stream", "jtcentry_1041ec2e2f9_javax_xml_transform_stream_StreamSource" }
;
    
    public String act() throws Exception
    {
        runAndReport() ;
        return null ;
    }
    
    public String runAndReport() throws Exception
    {
        return Installer.run( packageName,
            schema,
            libraryName,
            platformDescription,
            fragileSetCheckList,
            moduleClassAttributes ) ;
    }
    
    public void run()
    {
        try
        {
            runAndReport() ;
        }
        catch (Exception e)
        {
            // run has no result to return, so this catch is the only place a failure shows; it
            // prints to standard output and does not rethrow.
            System.out.println( "-- e: " + e ) ;
            e.printStackTrace( System.out ) ;
        }
    }
}
