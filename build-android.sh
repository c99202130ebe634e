#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): puts the classes of the AARs that Maven copied to
# target/aar on the class paths, and runs Debian's aapt over src/main/res and the AARs' resources,
# generating R for the app and every library package, the resource table that Robolectric loads,
# and the test_config.properties that points Robolectric at them.
set -euo pipefail
target=$1
top=$(cd "$(dirname "$0")" && pwd)
res_args=(-S "$top/src/main/res")
packages=()

# unpack <folder of AARs> <class output>
unpack() {
    local aar dir jar
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        # The test folder holds every AAR: those of the main code are unpacked already.
        [ -e "$aar" ] || continue
        dir="$target/aar/unpacked/$(basename "$aar" .aar)"
        [ -d "$dir" ] && continue
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ "$2" = "$target/classes" ]; then
            [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
}

rm -rf "$target/aar/unpacked"
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$top/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res_args[@]}" \
    -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.daltanex.hp8470pimp.funnyshayari
EOF
