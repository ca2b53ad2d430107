package quarenor;

import org.ros.internal.message.Message;

/**
 * Describes one control interface. The type is a bitmask, so one control may take several inputs
 * at once, e.g. ROLL | PITCH | YAW = 7.
 */
public interface ControlDescription extends Message {
  public static final String _TYPE = "quarenor/ControlDescription";
  public static final String _DEFINITION = "# quarenor/ControlDescription\n#\n# Describes an interface to control the aircraft.\n#\n\n## Type of control. The type encodes the expected interface.\n\nuint32 type                             # One or a combination of the following\n                                        # constants:\n\nuint32 UNSPECIFIED = 0                  #   unspecified control type that does not\n                                        #   comply with a known SafeDroneWare\n                                        #   interface\n\nuint32 ROLL = 1\nuint32 PITCH = 2\nuint32 YAW = 4\nuint32 RATE_X = 8\nuint32 RATE_Y = 16\nuint32 RATE_Z = 32\nuint32 TORQUE_X = 64\nuint32 TORQUE_Y = 128\nuint32 TORQUE_Z = 256\n\nuint32 POSITION_X = 65536\nuint32 POSITION_Y = 131072\nuint32 POSITION_Z = 262144\nuint32 VELOCITY_X = 524288\nuint32 VELOCITY_Y = 1048576\nuint32 VELOCITY_Z = 2097152\nuint32 THRUST_X = 4194304\nuint32 THRUST_Y = 8388608\nuint32 THRUST_Z = 16777216\n\nuint32 AILERON = 268435456\nuint32 ELEVATOR = 536870912\nuint32 RUDDER = 1073741824\nuint32 THROTTLE = 2147483648\n\n## Control properties\n\nsdw_common_msgs/Frame[] frames          # Accepted frames\n\n#float32 minimum                         # The (combined) minimum value/range (or NaN)\n#float32 maximum                         # The (combined) maximum value/range (or NaN)\n#float32 resolution                      # The resolution if applicable (or NaN)\n\nfloat32 update_rate                     # The nominal update rate of the\n                                        #   controller [Hz]\nfloat32 delay                           # Expected reaction time/delay to commands\n                                        #   (0=None, NaN=unspecified) [seconds]\nfloat32 response_time                   # Expected impulse response time\n                                        #   (0=Immediate, NaN=unspecified) [seconds]\n\nbool closed_loop                        # Closed-loop controlled?\n\n## Interface properties\n\nstring namespace_                       # The control's topic and parameter\n                                        # namespace\n";
  /**
   * UNSPECIFIED sets no bit, so a mask test cannot find it. Compare the whole type with 0 instead.
   */
  public static final int UNSPECIFIED = 0;
  /**
   * Bits 0 to 8 cover attitude, rate and torque about x, y and z.
   */
  public static final int ROLL = 1;
  public static final int PITCH = 2;
  public static final int YAW = 4;
  public static final int RATE_X = 8;
  public static final int RATE_Y = 16;
  public static final int RATE_Z = 32;
  public static final int TORQUE_X = 64;
  public static final int TORQUE_Y = 128;
  public static final int TORQUE_Z = 256;
  /**
   * Bits 16 to 24 cover position, velocity and thrust along x, y and z.
   */
  public static final int POSITION_X = 65536;
  public static final int POSITION_Y = 131072;
  public static final int POSITION_Z = 262144;
  public static final int VELOCITY_X = 524288;
  public static final int VELOCITY_Y = 1048576;
  public static final int VELOCITY_Z = 2097152;
  public static final int THRUST_X = 4194304;
  public static final int THRUST_Y = 8388608;
  public static final int THRUST_Z = 16777216;
  /**
   * Bits 28 to 31 cover the aileron, elevator, rudder and throttle channels.
   */
  public static final int AILERON = 268435456;
  public static final int ELEVATOR = 536870912;
  public static final int RUDDER = 1073741824;
  /**
   * The definition's uint32 2147483648 does not fit a Java int, so bit 31 appears as
   * Integer.MIN_VALUE, and any type with THROTTLE set reads negative. Test bits with (getType() &
   * THROTTLE) != 0, never with sign or ordering comparisons. Use Integer.toUnsignedLong to show
   * the wire value.
   */
  public static final int THROTTLE = -2147483648;

  /**
   * Type of control. The type encodes the expected interface.
   * One or a combination of the following constants:
   */
  public int getType();

  /**
   * @param value Type of control. The type encodes the expected interface.
   * One or a combination of the following constants:
   */
  public void setType(int value);

  /**
   * Accepted frames
   */
  public java.util.List<sdw_common_msgs.Frame> getFrames();

  /**
   * @param value Accepted frames
   */
  public void setFrames(java.util.List<sdw_common_msgs.Frame> value);

  /**
   * The nominal update rate of the
   * controller [Hz]
   */
  public float getUpdateRate();

  /**
   * @param value The nominal update rate of the
   * controller [Hz]
   */
  public void setUpdateRate(float value);

  /**
   * Expected reaction time/delay to commands
   * (0=None, NaN=unspecified) [seconds]
   */
  public float getDelay();

  /**
   * @param value Expected reaction time/delay to commands
   * (0=None, NaN=unspecified) [seconds]
   */
  public void setDelay(float value);

  /**
   * Expected impulse response time
   * (0=Immediate, NaN=unspecified) [seconds]
   */
  public float getResponseTime();

  /**
   * @param value Expected impulse response time
   * (0=Immediate, NaN=unspecified) [seconds]
   */
  public void setResponseTime(float value);

  /**
   * Closed-loop controlled?
   */
  public boolean getClosedLoop();

  /**
   * @param value Closed-loop controlled?
   */
  public void setClosedLoop(boolean value);

  /**
   * The control's topic and parameter
   * namespace
   */
  public java.lang.String getNamespace();

  /**
   * @param value The control's topic and parameter
   * namespace
   */
  public void setNamespace(java.lang.String value);
}
