#!/bin/sh
# Checks the built APK for R's ids and each job's value.
sh build.sh || exit 1
a=target/IT_Bookshelf.apk
{ aapt2 dump resources $a; aapt dump badging $a; grep -rhc =0x src/main/java; } >target/dump
p=0 f=0
c() { grep -q "$1" target/dump && p=$((p+1)) || { f=$((f+1)); echo "failed: $1"; }; }
c "^$(wc -l <target/ids)\$"
while read n x i; do c "resource $i ${n#*:}\$"; done <target/ids
c "label='IT Bookshelf' icon='res/mipmap/ic_launcher.png'"
c 0x010100d4=@drawable/rn_edit_text_material
c 0x01010054=@color/splashscreen_background
c '"light"'
c '() 8081'
echo "$p passed, $f failed"
[ $f = 0 ]
