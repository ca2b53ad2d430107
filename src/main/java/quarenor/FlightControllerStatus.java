package quarenor;

import org.ros.internal.message.Message;

/**
 * Connection and flight status each hold one value from their own group. control_authority is a
 * bitmask, and under shared authority several bits may be set. availability_matrix uses the same
 * layout as the matrices in InterfaceDescription. The uint8 fields live in signed Java bytes, so a
 * wire value above 127 reads negative unless masked with & 0xFF.
 */
public interface FlightControllerStatus extends Message {
  public static final String _TYPE = "quarenor/FlightControllerStatus";
  public static final String _DEFINITION = "# quarenor/FlightControllerStatus\n#\n# Used for reporting the status of the flight controller of the RPAS.\n#\n\nsdw_common_msgs/Header header\n\nuint8 connection                 # Status of the connection to the flight\n                                 # controller. One of the following constants:\nuint8 OFFLINE = 0                  # not connected to the flight controller\nuint8 CONFIGURING = 1              # configuring flight controller\nuint8 CONNECTED = 2                # communication established\nuint8 DISCONNECTING = 3            # closing connection\n\nuint8 flight_status              # Flight status of the RPA. One of the\n                                 # following constants:\nuint8 UNKNOWN = 0                  # unavailable or not applicable\nuint8 STANDBY = 1                  # on ground, standing by\nuint8 ARMED = 2                    # motors are armed/engaged\nuint8 TAKEOFF = 3                  # taking off\nuint8 FLYING = 8                   # flying\nuint8 LANDING = 16                 # landing in progress\nuint8 FINISH_LANDING = 17          # landing finished, but not yet ready for\n                                   # another flight\n\nuint8 control_authority          # Control authority flag. A bitmask whose fields\n                                 # have the following meaning:\n\n#uint8 UNKNOWN = 0                  # unavailable or not applicable\nuint8 ACTIVE = 1                   # The safety pilot has control.\nuint8 MANUAL = 2                   # The pilot is controlling the motion\n                                   #   of the aircraft.\nuint8 AUTONOMOUS = 4               # The flight controller guides the motion\n                                   #   without pilot feedback.\nuint8 EXTERNAL = 8                 # Some external entity, which is not the\n                                   #   pilot or the flight controller, has\n                                   #   control.\n                                   #\n                                   # In cases of shared authority more than one\n                                   # bit might be set.\n\nbool[] availability_matrix       # A triangular matrix that encodes the\n                                 # current availability and compatibility\n                                 # of sensor, control and service interfaces.\n                                 # See quarenor/InterfaceDescription for\n                                 # for more details.\n\nuint8[8] user_data               # implementation-defined data\n";
  /**
   * OFFLINE to DISCONNECTING belong to the connection field only.
   */
  public static final byte OFFLINE = 0;
  public static final byte CONFIGURING = 1;
  public static final byte CONNECTED = 2;
  public static final byte DISCONNECTING = 3;
  /**
   * These reuse 0 to 3 from the connection group, so UNKNOWN equals OFFLINE and STANDBY equals
   * CONFIGURING. Compare a field only with its own group.
   */
  public static final byte UNKNOWN = 0;
  public static final byte STANDBY = 1;
  public static final byte ARMED = 2;
  public static final byte TAKEOFF = 3;
  /**
   * Flight status jumps from 3 to 8, 16 and 17, so it is not a dense range. A check such as status
   * > TAKEOFF matches FLYING, LANDING and FINISH_LANDING alike.
   */
  public static final byte FLYING = 8;
  public static final byte LANDING = 16;
  public static final byte FINISH_LANDING = 17;
  /**
   * Test authority bits with a mask, e.g. (getControlAuthority() & MANUAL) != 0. MANUAL |
   * AUTONOMOUS = 6 marks shared control.
   */
  public static final byte ACTIVE = 1;
  public static final byte MANUAL = 2;
  public static final byte AUTONOMOUS = 4;
  public static final byte EXTERNAL = 8;

  public sdw_common_msgs.Header getHeader();

  public void setHeader(sdw_common_msgs.Header value);

  /**
   * Status of the connection to the flight
   * controller. One of the following constants:
   */
  public byte getConnection();

  /**
   * @param value Status of the connection to the flight
   * controller. One of the following constants:
   */
  public void setConnection(byte value);

  /**
   * Flight status of the RPA. One of the
   * following constants:
   */
  public byte getFlightStatus();

  /**
   * @param value Flight status of the RPA. One of the
   * following constants:
   */
  public void setFlightStatus(byte value);

  /**
   * Control authority flag. A bitmask whose fields
   * have the following meaning:
   */
  public byte getControlAuthority();

  /**
   * @param value Control authority flag. A bitmask whose fields
   * have the following meaning:
   */
  public void setControlAuthority(byte value);

  /**
   * A triangular matrix that encodes the
   * current availability and compatibility
   * of sensor, control and service interfaces.
   * See quarenor/InterfaceDescription for
   * for more details.
   */
  public boolean[] getAvailabilityMatrix();

  /**
   * @param value A triangular matrix that encodes the
   * current availability and compatibility
   * of sensor, control and service interfaces.
   * See quarenor/InterfaceDescription for
   * for more details.
   */
  public void setAvailabilityMatrix(boolean[] value);

  /**
   * implementation-defined data
   */
  public org.jboss.netty.buffer.ChannelBuffer getUserData();

  /**
   * @param value implementation-defined data
   */
  public void setUserData(org.jboss.netty.buffer.ChannelBuffer value);
}
