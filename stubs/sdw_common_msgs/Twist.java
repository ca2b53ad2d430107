// Stand-in for sdw_common_msgs/Twist, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

/**
 * Pairs a linear with an angular velocity, as quarenor/LinearVelocity and
 * quarenor/AngularVelocity carry them.
 */
public interface Twist extends Message {
  public static final String _TYPE = "sdw_common_msgs/Twist";
  public static final String _DEFINITION = "# sdw_common_msgs/Twist\n\nVector32 linear\nVector32 angular\n";

  public sdw_common_msgs.Vector32 getLinear();

  public void setLinear(sdw_common_msgs.Vector32 value);

  public sdw_common_msgs.Vector32 getAngular();

  public void setAngular(sdw_common_msgs.Vector32 value);
}
