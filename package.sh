#!/bin/sh
# Packages the app with Debian's aapt, each resource under its id in R.java, and tells Robolectric where it is.
# Run by Maven in target/ with the android-all jar ($1) and androidx.test:monitor's AAR ($2).
set -e
mkdir -p public/values test-classes/com/android/tools
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' ../src/main/java/org/lanlerex/mobile/R.java > public/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S public -S ../src/main/res -I "$1" -F resources.ap_
jar xf "$2" classes.jar
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=org.lanlerex.mobile\n' \
  "$PWD/resources.ap_" "$(cd ../src/main && pwd)/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
