// Stand-in for rosjava's message type, which no registry reachable here serves. Every quarenor
// message interface extends it; no member of it is called.
package org.ros.internal.message;

/**
 * Empty here, while rosjava's Message declares toRawMessage.
 */
public interface Message {
}
