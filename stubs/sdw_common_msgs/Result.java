// Stand-in for sdw_common_msgs/Result, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

/**
 * How a command ended, in every quarenor service response.
 */
public interface Result extends Message {
  public static final String _TYPE = "sdw_common_msgs/Result";
  public static final String _DEFINITION = "# sdw_common_msgs/Result\n\nuint8 code                  # One of the following constants:\nuint8 SUCCESS = 0             # the command was carried out\nuint8 REFUSED = 1             # the command was refused\n";
  public static final byte SUCCESS = 0;
  public static final byte REFUSED = 1;

  /**
   * One of the following constants:
   */
  public byte getCode();

  /**
   * @param value One of the following constants:
   */
  public void setCode(byte value);
}
