#!/usr/bin/env bash
# Run by Maven (pom.xml) from the project's root: puts the AARs' classes on the class paths,
# then links src/main/res with every AAR's res against the framework ($1) into
# target/resources.ap_, and writes the libraries' R classes. The checked-in R classes stay the
# ones compiled, so aapt's copies of them are dropped.
set -euo pipefail
framework=$1
cd target
rm -rf aar
for kind in main test; do
    classes=classes
    if [ $kind = test ]; then classes=test-classes; fi
    for a in aars/$kind/*.aar; do
        n=aar/$(basename "$a" .aar)
        mkdir -p "$n"
        unzip -qo "$a" -d "$n"
        for j in "$n"/classes.jar "$n"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -qo "$j" -d $classes; fi
        done
    done
done
res=()
packages=
for d in aar/*; do
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    if [ -s "$d/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
rm -rf generated-sources/r
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$framework" \
    -S ../src/main/res "${res[@]}" -J generated-sources/r -F resources.ap_ --extra-packages "${packages#:}"
rm -f generated-sources/r/com/veltetix/calcularpiso/R.java generated-sources/r/androidx/cardview/R.java
