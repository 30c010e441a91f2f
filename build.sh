#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
javac -d target/classes -cp target/dependency/android-all-14-robolectric-10818077.jar stubs/com/getcapacitor/BridgeActivity.java
unzip -o -q -d target target/dependency/monitor-*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test "$@"
