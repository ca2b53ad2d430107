/*
 * Declares the quarenor/MagneticField message: a header, a field vector, a nine-entry precision
 * array, a unit code and eight bytes of user data. The unit code selects one of three constants,
 * and it decides how the vector is read: as tesla, as a unit-length direction, or with no usable
 * magnitude.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface MagneticField extends Message {
  static final java.lang.String _TYPE = "quarenor/MagneticField";
  static final java.lang.String _DEFINITION = "# quarenor/MagneticField\n#\n# Sensor providing linear velocity information\n#\n# The header frame_id determines the frame in which origin the sensor is mounted and the frame\n# of reference.\n#\n\nsdw_common_msgs/Header header\n\nsdw_common_msgs/Vector32 magnetic_field          # (see magnetic_field_unit below)\nfloat32[9] precision                             # (inverse variance)\nuint8 magnetic_field_unit                        # The unit of the magnetic field vector.\n                                                 # One of the following constants:\nuint8 MAGNETIC_FIELD_UNIT_UNSPECIFIED = 0          # unspecified: do not use the absolute\n                                                   #   value of the magnetic field\nuint8 MAGNETIC_FIELD_UNIT_NORMALIZED = 1           # magnetic field vector is normalized to unit\n                                                   #   length\nuint8 MAGNETIC_FIELD_UNIT_TESLA = 2                # [Tesla]\n\nuint8[8] user_data                              # implementation-defined data\n";
  /**
   * These values fill the uint8 unit field, and 0, 1 and 2 fit a signed Java byte unchanged. With
   * UNSPECIFIED, only the vector's direction is to be used, not its absolute value.
   */
  static final byte MAGNETIC_FIELD_UNIT_UNSPECIFIED = 0;
  static final byte MAGNETIC_FIELD_UNIT_NORMALIZED = 1;
  static final byte MAGNETIC_FIELD_UNIT_TESLA = 2;

  sdw_common_msgs.Header getHeader();

  void setHeader(sdw_common_msgs.Header value);

  sdw_common_msgs.Vector32 getMagneticField();

  void setMagneticField(sdw_common_msgs.Vector32 value);

  /**
   * The definition declares float32[9] and gives the entries as inverse variance, so a larger
   * entry means a more certain reading.
   */
  float[] getPrecision();

  void setPrecision(float[] value);

  /**
   * One of the MAGNETIC_FIELD_UNIT_* constants. For example, 2 means getMagneticField is in tesla,
   * and 1 means the vector has been scaled to length 1.
   */
  byte getMagneticFieldUnit();

  void setMagneticFieldUnit(byte value);

  org.jboss.netty.buffer.ChannelBuffer getUserData();

  void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
