/*
 * Declares the quarenor/Position message as accessors for a header, a global or local position
 * vector and eight bytes of user data, with the message name and text definition as constants.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Position extends Message {
  static final java.lang.String _TYPE = "quarenor/Position";
  static final java.lang.String _DEFINITION = "# quarenor/Position\n#\n# Sensor providing global or local position information, e.g.\n#  - GNSS\n#  - Radio-based localization sensor\n#  - Fused position derived from lower-level sensors,\n#    e.g. the flight controller\ufffd\ufffd\ufffds position estimate\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Vector64 position               # global or local position\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * Whether this position is global or local follows from the frame named in the header's
   * frame_id.
   */
  sdw_common_msgs.Vector64 getPosition();

  void setPosition(sdw_common_msgs.Vector64 value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
