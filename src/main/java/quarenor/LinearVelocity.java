/*
 * Declares the quarenor/LinearVelocity message as accessors for a header, a 32-bit velocity vector
 * in m/s and eight bytes of user data, with the message name and text definition as constants.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface LinearVelocity extends Message {
  static final java.lang.String _TYPE = "quarenor/LinearVelocity";
  static final java.lang.String _DEFINITION = "# quarenor/LinearVelocity\n#\n# Sensor providing linear velocity information, e.g.\n#  - GNSS receiver\n#  - Optical flow + angular velocity compensation + distance estimate\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector32 linear_velocity        # [m/s]\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * The reference frame of this vector is set by the header's frame_id.
   */
  sdw_common_msgs.Vector32 getLinearVelocity();

  void setLinearVelocity(sdw_common_msgs.Vector32 value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
