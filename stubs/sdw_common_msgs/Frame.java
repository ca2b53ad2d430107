// Stand-in for sdw_common_msgs/Frame, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

public interface Frame extends Message {
  public static final String _TYPE = "sdw_common_msgs/Frame";
  public static final String _DEFINITION = "# sdw_common_msgs/Frame\n\nuint32 id                   # reference frame ID\n";

  /**
   * reference frame ID
   */
  public int getId();

  /**
   * @param value reference frame ID
   */
  public void setId(int value);
}
