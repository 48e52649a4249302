#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs; Debian's aapt (Android 10's) makes com.sydano.tv.R, the R classes
# of the libraries (with the same ids) and target/resources.ap_, the resource package Robolectric
# reads. Arguments: the build's target folder, and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
res=$target/aar-res
# Nothing to do when the resource package is newer than what goes into it.
if [ -f "$target/resources.ap_" ] && [ -z "$(find pom.xml build src/main/AndroidManifest.xml src/main/res \
    -newer "$target/resources.ap_" -print -quit)" ]; then
  exit 0
fi
rm -rf "$res" "$target/aar" "$target/aar-test"
mkdir -p "$res" "$target/generated-sources/r"
# Each AAR in a folder of its own: its classes.jar and libs/ for the class paths, res and manifest.
for kind in main test; do
  out=$target/aar; [ $kind = test ] && out=$target/aar-test
  for file in "$target/aar-files/$kind"/*.aar; do
    mkdir -p "$out/$(basename "$file" .aar)"
    unzip -q -o "$file" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$out/$(basename "$file" .aar)" || [ $? = 11 ]
  done
done
args=()
packages=()
for dir in "$target"/aar/*/; do
  name=$(basename "$dir")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$res/$name"
    args+=(-S "$res/$name")
  fi
done
# What Android 10's aapt does not read in newer libraries: <id> tags in values, and attributes
# that its framework lacks (android:lStar came with API 31).
find "$res" -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"[^>]*\/>/d' \
  -e 's/ android:lStar="[^"]*"//g' {} +
extra=$(printf '%s\n' "${packages[@]}" | grep -vx com.sydano.tv | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"
