/*
 * Declares the quarenor/Orientation message as accessors for a header, an orientation quaternion
 * and eight bytes of user data, with the message name and text definition as constants.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Orientation extends Message {
  static final java.lang.String _TYPE = "quarenor/Orientation";
  static final java.lang.String _DEFINITION = "# quarenor/Orientation\n#\n# Sensor providing orientation information, e.g.\n#  - Attitude (and Heading) Reference System\n#  - Fused orientation derived from lower-level sensors,\n#    e.g. the flight controller\ufffd\ufffd\ufffds orientation estimate\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Quaternion32 orientation        # unit quaternion representing a full or partial\n                                                #   orientation\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * A unit quaternion, which may describe a full orientation or only part of one. Its reference
   * frame comes from the header's frame_id.
   */
  sdw_common_msgs.Quaternion32 getOrientation();

  void setOrientation(sdw_common_msgs.Quaternion32 value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
