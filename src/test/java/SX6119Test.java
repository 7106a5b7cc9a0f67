/*
 * Prints the library version, then drives an SX6119 built from 1 and 2, printing a label before
 * each step: power toggled twice, a seek, and two deletes.
 */
import wellador.SX6119;
import wellador.javaupm_sx6119;

public class SX6119Test {
  public static void main(String[] args) {
    System.out.println(javaupm_sx6119.getVersion());
    SX6119 radio = new SX6119(1, 2);
    System.out.println("power on, off");
    radio.togglePower();
    radio.togglePower();
    System.out.println("seek");
    radio.seek();
    System.out.println("delete twice");
    radio.delete();
    // The second call exercises delete on an already deleted object.
    radio.delete();
    System.out.println("done");
  }
}
