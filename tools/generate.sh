#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the support-library AARs, makes the R classes
# with Debian's aapt, generates the missing protobuf classes with protoc, and tells Robolectric
# where the compiled resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/generated-sources/proto $T/aar-x

# 1. AARs: classes into the class path, res/ folders and package names for aapt.
res_args=()
packages=com.velrenex.skdmc
unpack() { # aar, classes dir
    local aar=$1 out=$T/aar-x/$(basename "$1" .aar)
    if [ ! -d "$out" ]; then
        mkdir -p "$out" && unzip -qo "$aar" -d "$out"
    fi
    [ -f "$out/classes.jar" ] && unzip -qo "$out/classes.jar" -d "$2" -x 'META-INF/*'
    for jar in "$out"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'; done
    true
}
for aar in $T/aar/*.aar; do
    unpack "$aar" $T/classes
    out=$T/aar-x/$(basename "$aar" .aar)
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
        res_args+=(-S "$out/res")
        packages="$packages:$pkg"
    fi
done
for aar in $T/aar-test/*.aar; do
    [ -e "$aar" ] || continue
    [ -e "$T/aar/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

# 2. R classes for the app, the mixer library and the support libraries.
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I $FRAMEWORK --extra-packages "$packages" \
    -J $T/generated-sources/r -F $T/resources.ap_

# 3. The protobuf outer classes that are missing from data/ (the checked-in ones are imports only).
protos=(src/main/proto/*.proto)
if [ -e "${protos[0]}" ]; then
    chmod +x $T/protoc/protoc
    $T/protoc/protoc -I src/main/proto -I src/main/proto/existing \
        --java_out=$T/generated-sources/proto "${protos[@]}"
fi

# 4. Robolectric reads the compiled resources and the manifest from here.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zenbenia.sound
EOF
