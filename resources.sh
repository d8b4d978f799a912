#!/bin/sh
# Run by Maven before compiling. Maven puts no AAR on a class path, so this unpacks the AARs that
# it copied to target/aar/main and target/aar/test, puts their classes into target/classes and
# target/test-classes, and has Debian's aapt make R (this app's and that of each AAR with
# resources) and the resource APK that Robolectric reads.
set -e
cd "$(dirname "$0")/target"
res=""
packages=""
for scope in main test; do
  classes=classes
  [ $scope = test ] && classes=test-classes
  mkdir -p $classes
  for aar in aar/$scope/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd $classes && jar xf "../$jar")
    done
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
      packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
  done
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -J generated-sources/r -F resources.ap_
