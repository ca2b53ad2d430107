/*
 * Response half of the arm service, whose single Result field tells the caller how the arm command
 * turned out.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface ArmResponse extends Message {
  public static final String _TYPE = "quarenor/ArmResponse";
  public static final String _DEFINITION = "sdw_common_msgs/Result result";

  public sdw_common_msgs.Result getResult();

  public void setResult(sdw_common_msgs.Result value);
}
