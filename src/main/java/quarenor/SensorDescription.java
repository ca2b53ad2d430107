/*
 * Describes one sensor as a ROS message: identity strings, a type code that selects the expected
 * interface, a subtype that refines it, two reference frames, timing figures and the topic
 * namespace. Read getType before getSubtype, because the meaning of the subtype depends on the
 * type. The message's uint16 fields are carried in Java shorts, so any code above 32767 comes back
 * negative. Each getter and setter pair maps to one field in the text held by _DEFINITION.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface SensorDescription extends Message {
  String _TYPE = "quarenor/SensorDescription";
  /**
   * The message text is kept as one string. Its commented-out entries (axis, field of view,
   * minimum, maximum, resolution) are not fields, which is why the interface has no accessors for
   * them.
   */
  String _DEFINITION = "# quarenor/SensorDescription\n#\n# Reports details about a sensor or input.\n#\n\n## General information\n\nstring name                     # An optional name given to the sensor\nstring manufacturer             # Sensor manufacturer\nstring model                    # Sensor model\n\n## Type of sensor. The type encodes the expected interface.\n\nuint16 type                     # One of the following constants:\n\nuint16 TYPE_UNSPECIFIED = 0       # unspecified sensor type that does not\n                                  # comply with a known SafeDroneWare\n                                  # interface\n\n                                  # Motion sensors:\nuint16 TYPE_IMU = 1               # 6-dof inertial measurement unit (IMU),\n                                  #   integrates a 3-axis gyro and a 3-axis\n                                  #   accelerometer\nuint16 TYPE_GYRO1 = 2             # 1-axis gyro/angular rate\nuint16 TYPE_GYRO3 = 3             # 3-axes gyro/angular rate\nuint16 TYPE_ACCELEROMETER1 = 4    # 1-axis accelerometer\nuint16 TYPE_ACCELEROMETER3 = 5    # 3-axes accelerometer\nuint16 TYPE_MAGNETOMETER = 6      # 3-axes magnetometer\n\n                                  # (Estimated) pose and velocity sensors:\nuint16 TYPE_POSITION = 8          # Generic position sensor\nuint16 TYPE_ORIENTATION = 9       # Generic orientation sensor\nuint16 TYPE_POSE = 10             # Generic pose sensor (combined)\nuint16 TYPE_VELOCITY = 12         # Generic linear velocity sensor\nuint16 TYPE_ANGULAR_VELOCITY = 13 # Generic angular velocity sensor\nuint16 TYPE_TWIST = 14            # Generic twist sensor (combined)\nuint16 TYPE_ACCELERATION = 15     # Generic acceleration sensor, without\n                                  #   gravity\n\n\nuint16 TYPE_HEIGHT = 16           # Generic height sensor\nuint16 TYPE_HEADING = 17          # Generic heading sensor\n\nuint16 TYPE_GNSS = 24             # GNSS receiver\n\nuint16 TYPE_BAROMETER = 32        # Barometric pressure sensor\n\n\nuint16 TYPE_AIRSPEED = 40         # Airspeed sensor\n\nuint16 TYPE_RANGE = 64            # Range sensor (1-dof)\nuint16 TYPE_RANGE_SCAN = 65       # Range scanner (2-dof)\n\nuint16 TYPE_CAMERA = 66           # Camera\nuint16 TYPE_DEPTH_CAMERA = 67     # Depth camera\n\nuint16 TYPE_OBSTACLE = 72         # Generic obstacle sensor\n\nuint16 TYPE_REMOTE_CONTROL = 128  # Remote controller input\n\nuint16 TYPE_BATTERY_STATE = 136   # Battery/power supply state input\n\nuint16 TYPE_CLOCK = 65535         # Real-time clock\n\nuint16 subtype                  # Sensor-type specific sub-category. The\n                                # interface must be the same for all subtypes.\n                                # One of the following constants:\n\n#uint16 TYPE_UNSPECIFIED = 0      # The sensor type does not have any subtypes\n                                  # (constant already defined above)\n\n# type == TYPE_RANGE:\nuint16 RANGE_ULTRASOUND = 1      # ultrasound range sensor\nuint16 RANGE_LIDAR = 2           # laser range sensor\nuint16 RANGE_RADAR = 4           # radar range sensor\nuint16 RANGE_INFRARED = 8        # infrared range sensor\n                                 # ...or any bitwise combination of above values.\n\n# type == TYPE_RANGE_SCAN:\n# same subtypes as for the RANGE type\n\n# type == TYPE_GNSS:\nuint16 GNSS_SERVICE_GPS = 1           # GPS\nuint16 GNSS_SERVICE_GLONASS = 2       # Glonass\nuint16 GNSS_SERVICE_COMPASS = 4       # Compass (includes BeiDou)\nuint16 GNSS_SERVICE_GALILEO = 8       # Galileo\n                                      # ...or any bitwise combination of above values.\n\nuint16 GNSS_SBAS_WAAS = 64            # Wide Area Augmentation System (North America)\nuint16 GNSS_SBAS_MSAS = 128           # Multi-Functional Satellite Augmentation System (Japan)\nuint16 GNSS_SBAS_EGNOS = 256          # European Geostationary Navigation Overlay Service (Europe)\nuint16 GNSS_SBAS_GAGAN = 512          # GPS Aided Geo Augmented Navigation (India)\nuint16 GNSS_SBAS_SDCM = 1024          # System for Differential Corrections and Monitoring (Russia)\n                                      # ...or any bitwise combination of above values.\n\nuint16 GNSS_GBAS_DIFFERENTIAL = 4096  # Differential GNSS\nuint16 GNSS_GBAS_RTK = 8192           # Real Time Kinematic (RTK)\n                                      # ...or any bitwise combination of above values.\n\n## Sensor properties\n\n\nsdw_common_msgs/Frame frame             # The reference frame ID for sensor data\nsdw_common_msgs/Frame sensor_frame      # The frame ID of the sensor mount\n\n#sdw_common_msgs/Vector32 axis           # The direction of the measurement axis\n#                                        # within the sensor frame, if applicable\n#sdw_common_msgs/Vector32 field_of_view  # The field of view, given as opening\n#                                        # angle in radians relative and\n#                                        # symmetrical to the axis\n\n#sdw_common_msgs/Vector32 minimum        # The minimum value/range (or NaN)\n#sdw_common_msgs/Vector32 maximum        # The maximum value/range (or NaN)\n#sdw_common_msgs/Vector32 resolution     # The resolution if applicable (or NaN)\n#                                          # For 1-dof sensors: x only\n#                                          # For 3-dof sensors: x/y/z\n#                                          # For cameras: minimum, maximum, angular\n#                                          #   resolution in x/y\n#                                          # For depth cameras: minimum, maximum, depth\n#                                          #   resolution in z\n\nfloat32 update_rate                     # The nominal update rate of the\n                                        # sensor (0 = asynchronous)\n\nfloat32 delay                           # Expected delay (0=None, NaN=unknown) [seconds]\nfloat32 bandwidth                       # Expected bandwidth (0=Unlimited, NaN=unknown) [1/Hz]\n\n## Interface properties\n\nstring namespace_                       # The sensor's topic and parameter\n                                        # namespace\n";

  /**
   * The definition groups the type codes by family: motion sensors 1 to 6, pose and velocity
   * estimates 8 to 17, then GNSS, barometer, airspeed, range, camera, obstacle, remote control,
   * battery and clock. TYPE_UNSPECIFIED marks a sensor that follows no known interface.
   */
  short TYPE_UNSPECIFIED = 0;
  short TYPE_IMU = 1;
  short TYPE_GYRO1 = 2;
  short TYPE_GYRO3 = 3;
  short TYPE_ACCELEROMETER1 = 4;
  short TYPE_ACCELEROMETER3 = 5;
  short TYPE_MAGNETOMETER = 6;
  short TYPE_POSITION = 8;
  short TYPE_ORIENTATION = 9;
  short TYPE_POSE = 10;
  short TYPE_VELOCITY = 12;
  short TYPE_ANGULAR_VELOCITY = 13;
  short TYPE_TWIST = 14;
  short TYPE_ACCELERATION = 15;
  short TYPE_HEIGHT = 16;
  short TYPE_HEADING = 17;
  short TYPE_GNSS = 24;
  short TYPE_BAROMETER = 32;
  short TYPE_AIRSPEED = 40;
  short TYPE_RANGE = 64;
  short TYPE_RANGE_SCAN = 65;
  short TYPE_CAMERA = 66;
  short TYPE_DEPTH_CAMERA = 67;
  short TYPE_OBSTACLE = 72;
  short TYPE_REMOTE_CONTROL = 128;
  short TYPE_BATTERY_STATE = 136;
  /**
   * The definition gives 65535, which exceeds a Java short's maximum of 32767. Stored as the same
   * 16 bits it reads as -1, so compare with getType() == TYPE_CLOCK, or use Short.toUnsignedInt to
   * get 65535 back.
   */
  short TYPE_CLOCK = -1;
  /**
   * Range subtypes apply when type is TYPE_RANGE or TYPE_RANGE_SCAN. Each is a single bit and they
   * may be ORed together: a combined lidar and radar unit has subtype RANGE_LIDAR | RANGE_RADAR =
   * 2 | 4 = 6.
   */
  short RANGE_ULTRASOUND = 1;
  short RANGE_LIDAR = 2;
  short RANGE_RADAR = 4;
  short RANGE_INFRARED = 8;
  /**
   * GNSS subtypes apply only when type is TYPE_GNSS. Bits 1 to 8 name satellite services, 64 to
   * 1024 augmentation systems, and 4096 and 8192 ground-based corrections, and all may be
   * combined; for example GPS with Galileo and RTK is 1 | 8 | 8192 = 8201. These values overlap
   * the range subtypes (RANGE_ULTRASOUND and GNSS_SERVICE_GPS are both 1), so a subtype has no
   * meaning without its type.
   */
  short GNSS_SERVICE_GPS = 1;
  short GNSS_SERVICE_GLONASS = 2;
  short GNSS_SERVICE_COMPASS = 4;
  short GNSS_SERVICE_GALILEO = 8;
  short GNSS_SBAS_WAAS = 64;
  short GNSS_SBAS_MSAS = 128;
  short GNSS_SBAS_EGNOS = 256;
  short GNSS_SBAS_GAGAN = 512;
  short GNSS_SBAS_SDCM = 1024;
  short GNSS_GBAS_DIFFERENTIAL = 4096;
  short GNSS_GBAS_RTK = 8192;

  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getManufacturer();
  void setManufacturer(java.lang.String v);
  java.lang.String getModel();
  void setModel(java.lang.String v);
  /**
   * Returns the uint16 type code as a signed short, so values above 32767, such as TYPE_CLOCK,
   * appear negative.
   */
  short getType();
  void setType(short v);
  /**
   * Sensor-specific sub-category. Per the definition, 0 means the type has no subtypes, and the
   * interface is the same for every subtype of a type.
   */
  short getSubtype();
  void setSubtype(short v);
  /**
   * Frame in which the sensor's data is expressed, as distinct from getSensorFrame, which is the
   * frame of the sensor mount.
   */
  sdw_common_msgs.Frame getFrame();
  void setFrame(sdw_common_msgs.Frame v);
  sdw_common_msgs.Frame getSensorFrame();
  void setSensorFrame(sdw_common_msgs.Frame v);
  /**
   * Nominal update rate; 0 marks an asynchronous sensor.
   */
  float getUpdateRate();
  void setUpdateRate(float v);
  /**
   * Expected delay in seconds, with 0 for none and NaN for unknown. Test for NaN with Float.isNaN,
   * because NaN never compares equal with ==.
   */
  float getDelay();
  void setDelay(float v);
  /**
   * Expected bandwidth, with 0 for unlimited and NaN for unknown.
   */
  float getBandwidth();
  void setBandwidth(float v);
  /**
   * Maps to the definition's namespace_ field, the sensor's topic and parameter namespace.
   */
  java.lang.String getNamespace();
  void setNamespace(java.lang.String v);
}
