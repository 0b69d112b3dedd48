#!/usr/bin/env bash
# Unpacks the support-library AARs that Maven copied to target/aar, puts their classes into
# target/classes and makes R with Debian's aapt from the app's res and theirs.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

for aar in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
    [ -f "$aar" ] || continue
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
done

mkdir -p "$target/classes"
res_args=(-S src/main/res)
packages=()
for dir in "$target"/aar/*/; do
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

mkdir -p "$target/generated-sources/aapt" "$target/aapt"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    "${res_args[@]}" -J "$target/generated-sources/aapt" --custom-package obnevex.gardenapp \
    --extra-packages "$extra" -F "$target/aapt/resources.ap_"
