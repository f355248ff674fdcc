#!/bin/sh
# Builds target/IT_Bookshelf.apk with each resource at R.java's id.
set -e
R=src/main/java/com/ig/rudenko/IT_Bookshelf/R.java
javac -d target/classes $R
awk -F'[ =;]+' '/^package/{p=$2}/class/{t=$6}/=0x/{n=$5;if(t=="style")gsub("_",".",n);print p":"t"/"n" = "$6}' $R >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/IT_Bookshelf.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
