/*
 * Twist estimate message, usually fused from lower-level sensors. It holds a header whose frame id
 * sets the reference frame, the twist itself, and eight bytes of implementation-defined data.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Twist extends Message {
  String _TYPE = "quarenor/Twist";
  String _DEFINITION = "# quarenor/Twist\n#\n# (Virtual) sensor providing twist information.\n# Typically a fused estimate from lower-level sensors, e.g. the flight controller\ufffd\ufffd\ufffds\n# twist estimate.\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n# A sensor interface that provides this message should also provide separate LinearVelocity\n# and AngularVelocity messages.\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Twist twist\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();
  void setHeader(sdw_common_msgs.Header v);
  sdw_common_msgs.Twist getTwist();
  void setTwist(sdw_common_msgs.Twist v);
  /**
   * Exposes the uint8[8] user_data array as a Netty ChannelBuffer rather than as a byte array.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();
  void setUserData(org.jboss.netty.buffer.ChannelBuffer v);
}
