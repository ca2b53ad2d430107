/*
 * Defines the accessor contract for one air-pressure reading, such as from a barometer or a pitot
 * tube: a header, a single pressure value in pascals and eight bytes of implementation-defined
 * user data.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface AirPressure extends Message {
  public static final String _TYPE = "quarenor/AirPressure";
  public static final String _DEFINITION = "# quarenor/AirPressure\n#\n# Sensor providing air pressure information, e.g.:\n#  - Barometric pressure sensor\n#  - Pitot pressure sensor (pitot tube)\n#\n# The header frame_id determines the frame in which origin the sensor is mounted.\n#\n\nsdw_common_msgs/Header header\nfloat32 pressure                                # [Pa]\n\nuint8[8] user_data                              # implementation-defined data\n";

  /**
   * The header's frame_id names the frame at whose origin the sensor is mounted, so readers locate
   * the measurement through it rather than through the pressure value.
   */
  public sdw_common_msgs.Header getHeader();

  public void setHeader(sdw_common_msgs.Header value);

  /**
   * [Pa]
   */
  public float getPressure();

  /**
   * @param value [Pa]
   */
  public void setPressure(float value);

  /**
   * implementation-defined data
   */
  public org.jboss.netty.buffer.ChannelBuffer getUserData();

  /**
   * @param value implementation-defined data
   */
  public void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
