# Packs manifest and res with aapt at R.java's ids; puts androidx.test:monitor's classes beside the tests.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} / int /{n=$5; sub(";", "", $7); if (t == "style") gsub("_", ".", n); if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"}' src/main/java/com/dalritia/app/R.java | sed '1i<resources>' | sed '$a</resources>' > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && unzip -o -q classes.jar -d test-classes
