#!/usr/bin/env bash
# Unpacks the AARs' classes and links their and the app's resources with aapt.
set -e
cd target
for a in dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && res="$res -S $d/res" && pkgs="$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
mkdir -p r
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
aapt package -f -m --auto-add-overlay --non-constant-id -I /usr/share/android-framework-res/framework-res.apk \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -J r --extra-packages com.game.base$pkgs \
    --rename-manifest-package com.game.zhima -F res.apk
javac -nowarn -d classes $(find r -name R.java)
