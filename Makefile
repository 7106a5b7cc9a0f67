VERSION = 1.0.0
JDK := $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

all:
	mkdir -p target
	gcc -shared -fPIC -DVERSION='"$(VERSION)"' -I$(JDK)/include -I$(JDK)/include/linux \
	  -o target/libjavaupm_sx6119.so src/main/c/*.c stubs/*.c
	javac -d target src/main/java/wellador/*.java examples/*.java src/test/java/*.java

test: all
	java -Djava.library.path=target -cp target SX6119Test > target/test.out
	{ echo $(VERSION); cat src/test/SX6119Test.expected; } | diff - target/test.out
	java -cp target SX6119Test 2> target/fail.out; test $$? = 1 && grep -q 'failed to load' target/fail.out
	@echo 'SX6119Test: 1 passed, 0 failed'

.PHONY: all test
