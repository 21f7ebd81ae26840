#!/bin/bash
# Builds the classes, makes R and Manifest with aapt and compares them with the committed ones.
cd "$(dirname "$0")" || exit 2
export MAVEN_OPTS="$MAVEN_OPTS -Djansi.noreset=true"
mvn -q -B package || exit 1
rm -rf target/gen && mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/ScoutsOz.ap_
dir=au/com/obvenor/yr2012/ScoutsOz
strip() { perl -0777 -pe 's{/\*.*?\*/}{}gs; s/\s+//g' "$1"; }
pass=0 fail=0
for c in R Manifest; do
  if [ "$(strip src/main/java/$dir/$c.java)" = "$(strip target/gen/$dir/$c.java)" ]; then
    echo "ok: $c"; pass=$((pass + 1))
  else
    echo "FAIL: $c differs from target/gen/$dir/$c.java"; fail=$((fail + 1))
  fi
done
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
