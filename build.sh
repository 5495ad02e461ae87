set -e
npm ci
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cd target
tr : '\n' < cp > jars
C=../node_modules/@capacitor/android/capacitor/src/main
M=../src/main
mkdir -p aar gen
for a in $(grep aar$ jars); do
    unzip -qo $a -d aar/${a##*/}
    unzip -qo aar/${a##*/}/classes.jar -d classes
done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M $M/AndroidManifest.xml -S $M/res -S $C/res $(printf ' -S %s' aar/*/res) -A $M/assets -A $C/assets \
    -I $(grep android-all jars) -F res.ap_ -J gen --custom-package com.getcapacitor.android \
    --extra-packages $(grep -ho 'package="[^"]*' aar/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -nowarn -d classes -cp classes:$(cat cp) $(find $C/java gen -name '*.java')
cd ..
mvn -ntp test
