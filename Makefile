INC := $(dir $(realpath $(shell which javac)))../include
RUN := java -Djava.library.path=target -cp target example/Example.java

build:
	javac -d target src/main/java/com/ixlavik/cordova/vuforia/LoadOBJAPI.java
	gcc -shared -fPIC -I$(INC) -I$(INC)/linux -o target/libLoadOBJAPI.so stubs/LoadOBJAPI.c

run: build
	$(RUN) $(OBJ)

test: build
	$(RUN) example/triangle.obj nothing.obj >target/out
	diff src/test/expected.txt target/out

.PHONY: build run test
