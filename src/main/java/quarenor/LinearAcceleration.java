/*
 * Declares the quarenor/LinearAcceleration message as getter/setter pairs on a Message
 * sub-interface. The message holds a header, a 32-bit acceleration vector in m/s^2, a gravity flag
 * and eight bytes of user data. _TYPE names the message, and _DEFINITION holds its text
 * definition, whose fields appear in the same order as the accessors below.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface LinearAcceleration extends Message {
  static final java.lang.String _TYPE = "quarenor/LinearAcceleration";
  static final java.lang.String _DEFINITION = "# quarenor/LinearAcceleration\n#\n# Sensor providing linear acceleration information, eventually including the\n# gravity vector, e.g.:\n#  - Accelerometer\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector32 linear_acceleration    # [m/s^2]\n\nbool includes_gravity                           # true:  acceleration includes negative gravity\n                                                # false: acceleration\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  sdw_common_msgs.Vector32 getLinearAcceleration();

  void setLinearAcceleration(sdw_common_msgs.Vector32 value);

  /**
   * True when the vector includes negative gravity, false when it is acceleration alone, so this
   * flag decides whether gravity must be removed before use.
   */
  boolean getIncludesGravity();

  void setIncludesGravity(boolean value);

  /**
   * The definition declares this uint8[8], so the buffer is expected to hold eight
   * implementation-defined bytes.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
