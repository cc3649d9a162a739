#!/usr/bin/env bash
# Packs a copy of src/main/res into target/app.apk with aapt, each resource under the id that R.java gives it.
set -eu
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ {
        name = $4; if (type == "style") gsub(/_/, ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6
    }
    END { print "</resources>" }' src/main/java/com/peltario/apparmor/ubc/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
