/*
 * Reply to a takeoff request, holding only its Result.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface TakeoffResponse extends Message {
  String _TYPE = "quarenor/TakeoffResponse";
  String _DEFINITION = "sdw_common_msgs/Result result";

  sdw_common_msgs.Result getResult();
  void setResult(sdw_common_msgs.Result v);
}
