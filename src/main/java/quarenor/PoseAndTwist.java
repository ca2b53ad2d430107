/*
 * Declares the quarenor/PoseAndTwist message as accessors for a header, a pose, a twist and eight
 * bytes of user data. Its definition asks providers to also publish separate Position,
 * Orientation, LinearVelocity and AngularVelocity messages.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface PoseAndTwist extends Message {
  static final java.lang.String _TYPE = "quarenor/PoseAndTwist";
  static final java.lang.String _DEFINITION = "# quarenor/PoseAndTwist\n#\n# (Virtual) sensor providing pose and twist information.\n# Typically a fused estimate from lower-level sensors, e.g. the flight controller\ufffd\ufffd\ufffds\n# pose and twist estimate.\n#\n# The header frame_id determines the reference frame (see section Coordinate Frames).\n#\n# A sensor interface that provides this message should also provide separate Position,\n# Orientation, LinearVelocity and AngularVelocity messages.\n#\n\nsdw_common_msgs/Header header\nsdw_common_msgs/Pose pose\nsdw_common_msgs/Twist twist\n\nuint8[8] user_data                              # implementation-defined data\n";

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  sdw_common_msgs.Pose getPose();

  void setPose(sdw_common_msgs.Pose value);

  /**
   * Shares the header's timestamp and frame_id with getPose, so both describe the same instant.
   */
  sdw_common_msgs.Twist getTwist();

  void setTwist(sdw_common_msgs.Twist value);

  /**
   * Eight implementation-defined bytes, per the uint8[8] in the definition.
   */
  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
