/*
 * Defines the accessor contract for a heading reading: a header, a heading in radians, a byte
 * naming its reference direction and eight bytes of user data.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Heading extends Message {
  public static final String _TYPE = "quarenor/Heading";
  public static final String _DEFINITION = "# quarenor/Heading\n#\n# Sensor providing heading information\n#\n# The header frame_id determines the frame in which origin the sensor is mounted.\n# The heading is the direction of the sensor frame\ufffd\ufffd\ufffds x-axis projected to the horizontal plane,\n# measured clockwise starting from the reference direction.\n#\n\nsdw_common_msgs/Header header\nfloat32 heading                                  # [radians]\n\nuint8 reference                                  # heading reference\n                                                 # One of the following constants:\nuint8 REFERENCE_UNSPECIFIED = 0                     # unspecified: heading only holds relative\n                                                    #   heading information between two\n                                                    #   measurements\nuint8 REFERENCE_TRUE_NORTH = 1                      # true north\nuint8 REFERENCE_MAGNETIC_NORTH = 2                  # magnetic north\nuint8 REFERENCE_COMPASS_NORTH = 3                   # uncalibrated compass heading without\n                                                    #   correction of deviation\n\nuint8[8] user_data                              # implementation-defined data\n";
  /**
   * With this reference only differences between readings mean anything: 0.5 then 0.8 says the
   * sensor turned 0.3 rad clockwise, not where it points. Java bytes are signed, but all four
   * codes here lie in 0 to 3, so getReference() compares against them directly.
   */
  public static final byte REFERENCE_UNSPECIFIED = 0;
  public static final byte REFERENCE_TRUE_NORTH = 1;
  public static final byte REFERENCE_MAGNETIC_NORTH = 2;
  /**
   * Compass north is a raw magnetic heading without deviation correction, so it can differ from
   * REFERENCE_MAGNETIC_NORTH on the same aircraft.
   */
  public static final byte REFERENCE_COMPASS_NORTH = 3;

  /**
   * The header frame_id names the sensor frame; the heading is that frame's x-axis projected onto
   * the horizontal plane, measured clockwise, so x pointing east against true north reads about
   * 1.571 (pi/2).
   */
  public sdw_common_msgs.Header getHeader();

  public void setHeader(sdw_common_msgs.Header value);

  /**
   * [radians]
   */
  public float getHeading();

  /**
   * @param value [radians]
   */
  public void setHeading(float value);

  /**
   * heading reference
   * One of the following constants:
   */
  public byte getReference();

  /**
   * @param value heading reference
   * One of the following constants:
   */
  public void setReference(byte value);

  /**
   * implementation-defined data
   */
  public org.jboss.netty.buffer.ChannelBuffer getUserData();

  /**
   * @param value implementation-defined data
   */
  public void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
