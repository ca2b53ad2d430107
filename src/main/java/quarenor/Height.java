/*
 * Defines the accessor contract for a height reading, such as GNSS altitude, barometric height or
 * height above ground: a height in meters, a byte choosing the reference and measurement type, a
 * reference pressure for barometric types, and eight bytes of user data.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface Height extends Message {
  public static final String _TYPE = "quarenor/Height";
  /**
   * The field order in this text is header, height, reference, reference_pressure, user_data,
   * which is also the order of the accessors below.
   */
  public static final String _DEFINITION = "# quarenor/Height\n#\n# Sensor providing height information, e.g.:\n#  - GNSS altitude\n#  - Barometric pressure sensor\n#  - Height above Ground Level\n#\n# The header frame_id determines the frame in whose origin the sensor is mounted, not the\n# frame of reference. The reference is given in field reference.\n#\n# See also: http://www.icao.int/publications/Documents/7300_cons.pdf\n#\n\nsdw_common_msgs/Header header\nfloat32 height                                  # [m]\n\nuint8 reference                                 # height reference and type of measurement\n                                                # One of the following constants:\nuint8 REFERENCE_UNSPECIFIED = 0                   # unspecified, height value only holds\n                                                  #   relative information between two\n                                                  #   readings\nuint8 REFERENCE_LOCAL = 1                         # Local frame as defined in section\n                                                  #   Coordinate Frames\nuint8 REFERENCE_EGM96_GEOID = 2                   # Height above Mean Sea Level (MSL) as defined\n                                                  #   by the EGM96 geoid\nuint8 REFERENCE_WGS84_ELLIPSOID = 3               # Uncorrected height above the WGS84 ellipsoid\n                                                  #   (also called the GPS height)\nuint8 REFERENCE_QNE = 4                           # QNE = pressure altitude, relative to\n                                                  #                                  1013.25 hPa\nuint8 REFERENCE_QNH = 5                           # QNH = atmospheric pressure adjusted to\n                                                  #                                    sea level\nuint8 REFERENCE_QFE = 6                           # QFE = atmospheric pressure adjusted to read\n                                                  #   zero when at the origin of the local frame\n                                                  #   as defined in section Coordinate Frames\nuint8 REFERENCE_QFF = 7                           # QFF = MSL pressure derived from local\n                                                  #   meteorological station conditions in\n                                                  #   accordance with meteorological practice\nuint8 GROUND = 8                                  # Height above ground level (AGL)\n\nfloat32 reference_pressure                      # [Pa], only valid for reference types\n                                                #    REFERENCE_QNE, REFERENCE_QNH,\n                                                #    REFERENCE_QFE and REFERENCE_QFF which are\n                                                #    based on barometric pressure.\n\nuint8[8] user_data                              # implementation-defined data\n";
  /**
   * Unspecified means the height only holds relative information between two readings. Java bytes
   * are signed while the field is uint8; all nine codes here lie in 0 to 8, so comparing
   * getReference() against them directly works.
   */
  public static final byte REFERENCE_UNSPECIFIED = 0;
  /**
   * Local means the local frame, whose origin is also the zero point that QFE at code 6 is
   * adjusted to.
   */
  public static final byte REFERENCE_LOCAL = 1;
  public static final byte REFERENCE_EGM96_GEOID = 2;
  /**
   * WGS84 ellipsoid height is the uncorrected GPS height and differs from code 2, which is height
   * above the EGM96 geoid.
   */
  public static final byte REFERENCE_WGS84_ELLIPSOID = 3;
  /**
   * Codes 4 through 7 are the barometric references, the only ones for which
   * getReferencePressure() carries meaning; for QNE the definition's 1013.25 hPa datum is 101325
   * in the field's pascal units.
   */
  public static final byte REFERENCE_QNE = 4;
  public static final byte REFERENCE_QNH = 5;
  public static final byte REFERENCE_QFE = 6;
  public static final byte REFERENCE_QFF = 7;
  /**
   * Code 8 follows QFF directly and reports height above ground level rather than above a datum.
   */
  public static final byte GROUND = 8;

  /**
   * The header frame_id gives the frame whose origin holds the sensor, not the reference of the
   * height, which getReference() supplies instead.
   */
  public sdw_common_msgs.Header getHeader();

  public void setHeader(sdw_common_msgs.Header value);

  /**
   * [m]
   */
  public float getHeight();

  /**
   * @param value [m]
   */
  public void setHeight(float value);

  /**
   * height reference and type of measurement
   * One of the following constants:
   */
  public byte getReference();

  /**
   * @param value height reference and type of measurement
   * One of the following constants:
   */
  public void setReference(byte value);

  /**
   * [Pa], only valid for reference types
   * REFERENCE_QNE, REFERENCE_QNH,
   * REFERENCE_QFE and REFERENCE_QFF which are
   * based on barometric pressure.
   */
  public float getReferencePressure();

  /**
   * @param value [Pa], only valid for reference types
   * REFERENCE_QNE, REFERENCE_QNH,
   * REFERENCE_QFE and REFERENCE_QFF which are
   * based on barometric pressure.
   */
  public void setReferencePressure(float value);

  /**
   * implementation-defined data
   */
  public org.jboss.netty.buffer.ChannelBuffer getUserData();

  /**
   * @param value implementation-defined data
   */
  public void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
