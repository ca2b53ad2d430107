/*
 * Reply half of the control switch service, carrying only the Result of the request.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface SwitchControlResponse extends Message {
  String _TYPE = "quarenor/SwitchControlResponse";
  String _DEFINITION = "sdw_common_msgs/Result result\n\n# NOTE: If a release request was refused, you are not allowed to stop sending commands or\n# a failure mode will be triggered due to timeouts.";

  /**
   * If the Result refuses a release, the caller must keep sending commands.
   */
  sdw_common_msgs.Result getResult();
  void setResult(sdw_common_msgs.Result v);
}
