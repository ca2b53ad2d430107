/*
 * Response half of the land service; its single Result field reports the outcome of the landing
 * command.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface LandResponse extends Message {
  public static final String _TYPE = "quarenor/LandResponse";
  public static final String _DEFINITION = "sdw_common_msgs/Result result";

  public sdw_common_msgs.Result getResult();

  public void setResult(sdw_common_msgs.Result value);
}
