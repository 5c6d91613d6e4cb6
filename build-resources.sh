#!/bin/sh
# Packages the app's resources at the ids in R.java; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5}
/ = [0-9]+;/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/telvorio/pastorsimba/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/pastorsimba.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
