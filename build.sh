#!/bin/sh -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
(cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x)
mvn test
