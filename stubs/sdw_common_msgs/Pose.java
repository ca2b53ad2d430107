// Stand-in for sdw_common_msgs/Pose, from the common-message package that the quarenor
// definitions name and that no registry serves. Its fields follow what those definitions say.
package sdw_common_msgs;

import org.ros.internal.message.Message;

/**
 * Pairs a position with an orientation, the types of quarenor/Position and quarenor/Orientation.
 */
public interface Pose extends Message {
  public static final String _TYPE = "sdw_common_msgs/Pose";
  public static final String _DEFINITION = "# sdw_common_msgs/Pose\n\nVector64 position\nQuaternion32 orientation\n";

  public sdw_common_msgs.Vector64 getPosition();

  public void setPosition(sdw_common_msgs.Vector64 value);

  public sdw_common_msgs.Quaternion32 getOrientation();

  public void setOrientation(sdw_common_msgs.Quaternion32 value);
}
