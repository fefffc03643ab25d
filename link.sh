#!/bin/sh
# Links src/main/res at the ids that R.java gives; $1 is android-all, $2 the androidx.test:monitor AAR.
set -e
mkdir -p target
awk '/final class/ {t = $5} /static int/ {split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1]); print "net.ellaro.miride.negocios:" t "/" f[1] " = " f[2]}' src/main/java/net/ellaro/miride/negocios/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids target/ids.txt -o target/app.ap_
mkdir -p target/monitor && cd target/monitor && jar xf "$2" classes.jar
