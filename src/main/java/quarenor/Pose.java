/*
 * Declares the quarenor/Pose message as accessors for a header, a pose and eight bytes of user
 * data. Its definition states that a sensor interface providing it should also provide separate
 * Position and Orientation messages.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Pose extends Message {
  static final java.lang.String _TYPE = "quarenor/Pose";
  static final java.lang.String _DEFINITION = "# quarenor/Pose\n#\n# (Virtual) sensor providing pose information.\n# Typically a fused estimate from lower-level sensors, e.g. the flight controller\ufffd\ufffd\ufffds\n# pose estimate.\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n# A sensor interface that provides this message should also provide separate Position and\n# Orientation messages.\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Pose pose\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  /**
   * The pose's reference frame is set by the header's frame_id.
   */
  sdw_common_msgs.Pose getPose();

  void setPose(sdw_common_msgs.Pose value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
