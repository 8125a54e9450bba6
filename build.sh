set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6}/int/{if(t=="style")gsub("_",".",$5);print "com.ph8.app:"t"/"$5" = "$7}' src/main/java/com/ph8/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
