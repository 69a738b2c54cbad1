#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk -F'[ =;]+' '/class/{c=$6}/ int /{printf "com.ralbenia.uninstaller:%s/%s = 0x%x\n",c,$5,$6}' ../src/main/java/com/ralbenia/uninstaller/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn surefire:test
