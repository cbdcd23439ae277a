#!/usr/bin/env bash
# Build step (called by the pom in generate-sources): puts each AAR's classes on the class path,
# makes R for the app and every package the code reads R from, and the resource file Robolectric reads.
# $1 = the build directory (target)
set -euo pipefail
out="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
aars="$out/aar"
gen="$out/generated-sources/r"
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$gen"

for a in "$out"/aar-files/*.aar; do
  d="$aars/$(basename "$a" .aar)"
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
done

# Each AAR's classes.jar (and its libs/*.jar) into the class path; the test-only monitor into test-classes.
for d in "$aars"/*/; do
  name=$(basename "$d")
  dest="$out/classes"
  [ "$name" = monitor ] && dest="$out/test-classes"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
done

# Resources: the app's first, then each AAR's.
res_args=(-S "$root/src/main/res")
pkgs=""
for d in "$aars"/*/; do
  if [ -d "${d}res" ]; then res_args+=(-S "${d}res"); fi
  if [ -f "${d}AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
# Packages whose R the code reads.
pkgs="$pkgs:$(grep -v '^#' "$root/scripts/r-packages.txt" | tr '\n' ':' | sed 's/:*$//')"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")

fresh="$out/r-fresh"
rm -rf "$fresh" && mkdir -p "$fresh"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$fresh" -M "$root/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" --extra-packages "${pkgs#:}"

# A source file R$<type>.java already defines <type> for its package: leave it out of the generated R.
for src in "$root/src/main/java" "$root/stubs"; do
  [ -d "$src" ] || continue
  (cd "$src" && find . -name 'R$*.java') | while read -r f; do
    dir=$(dirname "${f#./}"); type=$(basename "$f" .java); type=${type#R\$}
    r="$fresh/$dir/R.java"
    [ -f "$r" ] && perl -0pi -e "s/^    public static final class \Q$type\E \{\n.*?^    \}\n//ms" "$r"
  done
done

# Keep an unchanged R untouched, so that the compiler sees nothing stale.
(cd "$fresh" && find . -name R.java) | while read -r f; do
  cmp -s "$fresh/$f" "$gen/$f" || { mkdir -p "$(dirname "$gen/$f")"; cp "$fresh/$f" "$gen/$f"; }
done

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=liuliang.Internet.jinxiu
android_merged_assets=$root/src/main/assets
EOF
