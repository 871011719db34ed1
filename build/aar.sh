#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) in target/. Maven puts no AAR on a class path: this unpacks
# the AARs that copy-dependencies put in aar/ (and test-aar/) and unzips their jars into classes/
# (and test-classes/). Then Debian's aapt makes R, for the app and each library package with
# resources, and the resources apk, and the config that tells Robolectric where they are.
set -e
framework=$1
unpack() {
    for a in "$1"/*.aar; do
        d=$3/$(basename "$a" .aar)
        mkdir -p "$d" "$2"
        (cd "$d" && jar xf "../../$a")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then (cd "$2" && jar xf "../$j"); fi
        done
    done
}
unpack aar classes x
unpack test-aar test-classes test-x

res=()
pkgs=
for d in x/*; do
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I "$framework" -J generated-sources/r --extra-packages "${pkgs#:}" -F resources.ap_

mkdir -p test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.galnoto.tiyujiansheng\n' \
    "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
