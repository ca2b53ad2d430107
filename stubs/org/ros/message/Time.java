// Stand-in for rosjava's message runtime: the ROS time type, held as seconds and nanoseconds.
package org.ros.message;

/**
 * rosjava's Time also has constructors and arithmetic, comparison and conversion methods; this
 * stub has none of them.
 */
public class Time {
  public int secs;
  public int nsecs;

  @Override
  public String toString() {
    return secs + "." + String.format("%09d", nsecs);
  }
}
