#!/bin/sh
# Build step (pom.xml): Maven puts no AAR on a class path. This expands each AAR in $1 into the class
# folder $2 (its classes.jar and libs/*.jar). Given Android's framework-res.apk as $3, it also links the
# app's manifest and resources with those of the AARs into target/app.apk, which Robolectric reads,
# and writes the AARs' R classes into target/generated-sources/r.
set -e
aars=$1 classes=$2 target=$(dirname "$1")
res="" packages=""
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -x 'jni/*' 'prefab/*' -d "$dir" 2>/dev/null # (a caution for each AAR without these)
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.fragment's R.java is part of the sources.
    if [ "$package" != androidx.fragment ]; then packages="$packages:$package"; fi
  fi
done
[ -n "$3" ] || exit 0

# aapt v1 reads neither aapt2's <id name=".."/> shorthand nor android:lStar (API 31, newer than
# framework-res.apk): the expanded copies are mended.
grep -rl '<id name=' "$aars"/*/res | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
grep -rl 'android:lStar' "$aars"/*/res | xargs -r sed -i '/<attr name="android:lStar"\/>/d'

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I "$3" -F "$target/app.apk" -m -J "$target/generated-sources/r" --extra-packages "${packages#:}"
# com/ixvetor/R.java is part of the sources too.
rm "$target/generated-sources/r/com/ixvetor/R.java"
