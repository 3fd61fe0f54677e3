set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/{t=$5}/int /{n=$4;v=$6;sub(";","",v);if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""v"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/alralor/juntadepartamental/R.java >target/res/values/public.xml
mvn -q dependency:copy-dependencies
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
