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
framework=/usr/share/android-framework-res/framework-res.apk
attrs=$target/framework-attrs.txt
[ -s "$attrs" ] || aapt dump resources "$framework" | grep -o ':attr/[A-Za-z0-9_]*' | cut -d/ -f2 | sort -u > "$attrs"
args=(-S "$base/src/main/res")
pkgs=()
for d in "$target"/aar/*/; do
  m=$d/AndroidManifest.xml
  [ -f "$m" ] || continue
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # A copy that aapt 1 and Android 10's framework can read (build/aapt1-res.py).
    if [ ! -d "$d/res1" ]; then
      cp -r "$d/res" "$d/res1"
      # framework-res.apk is Android 10 (API 29): folders for later versions name attributes it lacks.
      for v in "$d"/res1/*-v[0-9]*; do
        n=${v##*-v}; n=${n%%-*}
        [ "$n" -gt 29 ] 2>/dev/null && rm -rf "$v"
      done
      python3 "$base/build/aapt1-res.py" "$d/res1" "$attrs"
    fi
    args+=(-S "$d/res1")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$framework" -A "$base/src/main/assets" \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ir.calnevio.app
PROPS
