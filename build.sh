#!/bin/sh -e
javac -encoding UTF-8 -d target -sourcepath stubs src/main/java/org/welrofen/*.java
jar cf Flight.jar -C target org/welrofen -C src/main/resources .
