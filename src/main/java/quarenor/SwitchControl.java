/*
 * Holds the full text of the service that requests control interfaces, with the request part above
 * the "---" separator and the reply below it. This interface declares no fields of its own.
 * Callers fill a SwitchControlRequest (activate, release, update rate, timeout) and read back a
 * SwitchControlResponse that carries a Result.
 */
package quarenor;

import org.ros.internal.message.Message;

public interface SwitchControl extends Message {
  String _TYPE = "quarenor/SwitchControl";
  /**
   * Per the text, after a refused release the caller must keep sending commands, because stopping
   * triggers the timeout failure mode. NONE and ALL appear here only as text; their Java constants
   * are declared on SwitchControlRequest.
   */
  String _DEFINITION = "# quarenor/SwitchControl\n#\n# Request to activate or release one or more control interfaces.\n#\n\nuint32 NONE = 0\nuint32 ALL = 4294967295\n\nuint32 activate                         # The control interface type to be activated or a\n                                        # combination of control types.\n                                        # See constants in quarenor/ControlDescription.\nuint32 release                          # The control interface type or a combination of types\n                                        # to be released concurrently.\n                                        # See constants in quarenor/ControlDescription.\n\nfloat32 update_rate                     # Expected rate of commands, for failure diagnostics\n                                        # only. If zero, commands are expected asynchronously.\nfloat32 timeout                         # Desired command timeout in seconds. If no commands\n                                        # have been received for timeout seconds, the\n                                        # controller will fall back to a reasonable default\n                                        # command, which is *not* guarantueed to be safe.\n                                        # If zero, timeout is disabled. A good choice for\n                                        # periodic commands it to set timeout to 2/update_rate.\n\n---\nsdw_common_msgs/Result result\n\n# NOTE: If a release request was refused, you are not allowed to stop sending commands or\n# a failure mode will be triggered due to timeouts.\n";

}
