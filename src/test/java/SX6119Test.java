import wellador.javaupm_sx6119;

public class SX6119Test {
  public static void main(String[] args) {
    System.out.println(javaupm_sx6119.getVersion());
  }
}
