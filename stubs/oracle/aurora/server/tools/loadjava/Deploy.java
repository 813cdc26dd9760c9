/*
 * Stand-in for the loader's deploy step, which belongs to the database server and cannot be had
 * outside it. It holds the Action type that every deploy action implements, and a main that does
 * the host's part: create each named action and call act on it.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * What the loader calls on a deploy action. A normal return means the action is deployed; an
   * exception means it failed.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Each argument is the class name of an action. It is created through its no-argument
   * constructor and its act is called; an exception passes out of main.
   */
  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
      String result = action.act();
      System.out.println(name + ": " + (result == null ? "deployed" : result));
    }
  }
}
