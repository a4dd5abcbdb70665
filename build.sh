set -e
mvn -q compile
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/ralnerex/science15265/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/app.ap_
