/* Stand-in for the board's GPIO lines: prints each write instead of driving a pin. */
#include <stdio.h>

void gpio_write(int pin, int level) {
  printf("gpio %d: %d\n", pin, level);
  fflush(stdout);
}
