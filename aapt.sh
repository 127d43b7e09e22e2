#!/usr/bin/env bash
# Called by Maven (generate-sources). Unpacks the androidx AARs that Maven copied to target/aars,
# puts their classes into target/classes, and runs Debian's aapt over the app's resources and theirs:
# R.java into target/generated-sources/r, the resource package into target/resources.ap_, and the
# test_config.properties through which Robolectric finds the manifest and that package.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for aar in "$t"/aars/*/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*'
    done
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.Briderix.Photo.Frame.Collection.BabyPhotoFrame
EOF
