#!/bin/sh -e
mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
javac -d target/classes -cp target/dependency/android-all.jar stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/dependency/android-all.jar -F target/app.ap_
unzip -oq target/dependency/monitor.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
