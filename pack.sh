#!/usr/bin/env bash
# Packs the manifest and resources at R.java's ids into target/resources.ap_, and takes
# androidx.test:monitor's classes out of its AAR. Run by Maven: pack.sh LOCAL_REPOSITORY
set -eu
repo=$1
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / = 0x/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
  END { print "</resources>" }' src/main/java/hr/ralrenor/boats/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
