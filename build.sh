#!/bin/sh -e
# Fetches Capacitor and the AARs, links the resources into target/app.apk, then runs mvn "$@".
npm install
mvn -q dependency:copy-dependencies
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p pub/values gen
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' ../src/main/java/vn/meldario/driver/R.java > pub/values/public.xml
for a in dependency/*.aar; do
  a=${a%.aar}
  unzip -qo $a.aar -d $a
  unzip -qo $a/classes.jar -d classes
  [ -d $a/res ] && S="$S -S $a/res"
done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
P=$(sed -nE 's/.*package="([^"]*)".*/\1/p' dependency/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S pub -S ../src/main/res -S $c/res $S -A ../src/main/assets -A $c/assets -I dependency/android-all-*.jar -J gen --custom-package com.getcapacitor.android --extra-packages $P -F app.apk
cd ..
mvn "$@"
