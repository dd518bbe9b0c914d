#!/usr/bin/env bash
# Makes R for the app and for each AAR whose code reads its own R (with Debian's aapt, against
# Debian's framework-res.apk), the resource package that Robolectric loads, and
# com/android/tools/test_config.properties on the test class path. Called by pom.xml.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/test-classes/com/android/tools"
# Each AAR that pom.xml copied is unpacked once into target/aar/<artifactId>.
for f in "$target"/aar-files/*.aar; do
  d=$target/aar/$(basename "$f" .aar)
  [ -f "$d/classes.jar" ] && [ "$d/classes.jar" -nt "$f" ] && continue
  mkdir -p "$d" && (cd "$d" && jar xf "$f" classes.jar AndroidManifest.xml res)
  [ -f "$d/classes.jar" ] || (cd "$d" && jar cf classes.jar -C "$d" AndroidManifest.xml)
done
args=(-S "$base/src/main/res")
pkgs=()
for d in "$target"/aar/*/; do
  m=$d/AndroidManifest.xml
  [ -f "$m" ] || continue
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # aapt 1 knows no <id name=".."/> tag: write it as <item type="id">.
    if [ ! -d "$d/res1" ]; then
      cp -r "$d/res" "$d/res1"
      find "$d/res1" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    args+=(-S "$d/res1")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ir.calnevio.app
PROPS
