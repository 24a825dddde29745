#!/usr/bin/env bash
# Developer aid: compiles every source (src/main/java, stubs/, generated R) with javac into a scratch
# folder and prints the errors, without Maven. Needs one `mvn generate-sources` (or `mvn compile`) first,
# which unpacks the AARs and writes target/cp.txt (see README). usage: build/check.sh [OUTDIR]
set -u
cd "$(dirname "$0")/.."
OUT=${1:-$(mktemp -d)}
mkdir -p "$OUT"
[ -f target/cp.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >/dev/null
mkdir -p "$OUT/r"
if [ -f src/main/AndroidManifest.xml ] && [ -d src/main/res ]; then
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res $(for d in target/aar/*/res; do [ -n "$(ls -A "$d" 2>/dev/null)" ] && echo "-S $d"; done) \
    -J "$OUT/r" >"$OUT/aapt.log" 2>&1 || { echo "aapt failed (using target/generated-sources/r):"; head -20 "$OUT/aapt.log"; }
fi
RDIR=target/generated-sources/r
[ -f "$OUT/r/mx/com/t360/mobile/activities/R.java" ] && { mkdir -p "$OUT/rr/mx/com/t360/mobile/activities"; cp "$OUT/r/mx/com/t360/mobile/activities/R.java" "$OUT/rr/mx/com/t360/mobile/activities/"; sed -i 's/public static final class /public static class /' "$OUT/rr/mx/com/t360/mobile/activities/R.java"; }
find src/main/java stubs/java -name '*.java' > "$OUT/files.txt"
find $RDIR -name R.java | grep -v 'mx/com/t360/mobile/activities/R.java' >> "$OUT/files.txt"
if [ -d "$OUT/rr" ]; then echo "$OUT/rr/mx/com/t360/mobile/activities/R.java" >> "$OUT/files.txt"; else echo "$RDIR/mx/com/t360/mobile/activities/R.java" >> "$OUT/files.txt"; fi
javac -nowarn -source 1.8 -target 1.8 -proc:none -encoding UTF-8 -Xmaxerrs 100000 -d "$OUT/classes" \
  -cp "target/classes:$(cat target/cp.txt)" @"$OUT/files.txt" 2>&1 | grep -v '^warning\|^Note:' > "$OUT/errors.txt"
grep -c 'error:' "$OUT/errors.txt" | sed 's/$/ errors/'
echo "full log: $OUT/errors.txt"
