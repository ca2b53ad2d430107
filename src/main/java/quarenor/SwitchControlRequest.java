/*
 * Request half of the control switch service. It holds two uint32 bitmasks of control types, one
 * to activate and one to release at the same time, plus the expected command rate and a command
 * timeout.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface SwitchControlRequest extends Message {
  String _TYPE = "quarenor/SwitchControlRequest";
  String _DEFINITION = "# quarenor/SwitchControl\n#\n# Request to activate or release one or more control interfaces.\n#\n\nuint32 NONE = 0\nuint32 ALL = 4294967295\n\nuint32 activate                         # The control interface type to be activated or a\n                                        # combination of control types.\n                                        # See constants in quarenor/ControlDescription.\nuint32 release                          # The control interface type or a combination of types\n                                        # to be released concurrently.\n                                        # See constants in quarenor/ControlDescription.\n\nfloat32 update_rate                     # Expected rate of commands, for failure diagnostics\n                                        # only. If zero, commands are expected asynchronously.\nfloat32 timeout                         # Desired command timeout in seconds. If no commands\n                                        # have been received for timeout seconds, the\n                                        # controller will fall back to a reasonable default\n                                        # command, which is *not* guarantueed to be safe.\n                                        # If zero, timeout is disabled. A good choice for\n                                        # periodic commands it to set timeout to 2/update_rate.\n\n";

  /**
   * Empty mask, in which no control type is selected.
   */
  public static final int NONE = 0;
  /**
   * 4294967295 does not fit in a Java int, so the same 32 set bits read as -1;
   * Integer.toUnsignedLong(ALL) gives 4294967295 back.
   */
  public static final int ALL = -1;
  /**
   * Bitmask of control types to activate, using the ControlDescription constants named in the
   * definition. Held in an int, a mask with its top bit set reads as negative.
   */
  int getActivate();
  void setActivate(int v);
  int getRelease();
  void setRelease(int v);
  float getUpdateRate();
  void setUpdateRate(float v);
  /**
   * Seconds without commands before the controller falls back to a default command, which the
   * definition says is not guaranteed safe; 0 disables the timeout. At an update_rate of 50 Hz,
   * the suggested 2/update_rate gives 0.04 s.
   */
  float getTimeout();
  void setTimeout(float v);
}
