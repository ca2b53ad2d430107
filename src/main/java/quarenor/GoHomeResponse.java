/*
 * Response half of the go-home service, whose single Result field reports how the return command
 * turned out.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface GoHomeResponse extends Message {
  public static final String _TYPE = "quarenor/GoHomeResponse";
  public static final String _DEFINITION = "sdw_common_msgs/Result result";

  public sdw_common_msgs.Result getResult();

  public void setResult(sdw_common_msgs.Result value);
}
