/*
 * Defines the accessor contract for an angular-velocity reading, such as from a gyroscope or
 * optical flow: a header, a three-component vector in radians per second and eight bytes of user
 * data.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface AngularVelocity extends Message {
  public static final String _TYPE = "quarenor/AngularVelocity";
  public static final String _DEFINITION = "# quarenor/AngularVelocity\n#\n# Sensor providing angular velocity information, e.g.\n#  - Gyroscope\n#  - Optical flow\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector32 angular_velocity       # [rad/s]\n\nuint8[8] user_data                              # implementation-defined data\n";

  /**
   * The header frame_id sets the reference frame in which the three vector components are
   * expressed, so the same rates read differently in another frame.
   */
  public sdw_common_msgs.Header getHeader();

  public void setHeader(sdw_common_msgs.Header value);

  /**
   * [rad/s]
   */
  public sdw_common_msgs.Vector32 getAngularVelocity();

  /**
   * @param value [rad/s]
   */
  public void setAngularVelocity(sdw_common_msgs.Vector32 value);

  /**
   * implementation-defined data
   */
  public org.jboss.netty.buffer.ChannelBuffer getUserData();

  /**
   * @param value implementation-defined data
   */
  public void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
