#!/bin/sh
# Links the resources with aapt2, then runs the Robolectric tests.
set -e
mkdir -p target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -B test
