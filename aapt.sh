# Pins each resource at the id that R.java gives it.
set -e
mkdir -p target/pub/values
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/ int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/com/ralnerex/science15231/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
