/*
 * Prints the library version, then powers an SX6119 on, seeks, powers it off and releases it.
 */
import wellador.SX6119;
import wellador.javaupm_sx6119;

public class SX6119Example {
  public static void main(String[] args) {
    System.out.println(javaupm_sx6119.getVersion());
    // Needs two integer arguments; a missing or non-numeric one throws before any radio call.
    SX6119 radio = new SX6119(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
    radio.togglePower();
    radio.seek();
    radio.togglePower();
    radio.delete();
  }
}
