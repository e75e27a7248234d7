#!/bin/sh
# Run by Maven (generate-sources): unpacks the AARs that the dependency plugin copied to
# target/aar, puts their classes beside the project's (main) or the tests' (test), and links
# the app's resources with theirs using Debian's aapt into target/resources.ap_ and R sources.
set -e
cd target
res=""
packages=""
for scope in main test; do
    if [ "$scope" = main ]; then classes="$PWD/classes"; else classes="$PWD/test-classes"; fi
    mkdir -p "$classes"
    for aar in aar/$scope/*.aar; do
        # test holds every AAR: those that main holds too are unpacked once, from main
        [ -f "$aar" ] || continue
        [ "$scope" = test ] && [ -f "aar/main/$(basename "$aar")" ] && continue
        dir="${aar%.aar}"
        rm -rf "$dir"
        mkdir -p "$dir"
        (cd "$dir" && jar xf "../$(basename "$aar")")
        [ -f "$dir/classes.jar" ] && (jar="$PWD/$dir/classes.jar" && cd "$classes" && jar xf "$jar")
        if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages${packages:+:}$package"
    done
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
    -F resources.ap_ -J generated-sources/r
