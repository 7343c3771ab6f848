# Packages src/main/res into target/resources.ap_ at R.java's ids; $1 is the android-all jar, $2 androidx.test's monitor AAR.
set -e
mkdir -p target/ids/values && cd target && jar xf "$2" classes.jar
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 }
/ int / { sub(";", "", $7); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
  ../src/main/java/com/quatalor/browsersdk/R.java > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids --auto-add-overlay -I "$1" -F resources.ap_
