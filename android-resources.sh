#!/bin/sh
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks each AAR
# that the dependency plugin copied into target/aar: its classes go to target/classes, its
# resources are compiled with the app's by Debian's aapt into target/resources.apk, and each
# library gets an R class with the app's ids. Robolectric finds the apk through test_config.properties.
set -e
t=target
r=$t/generated-sources/r
rm -rf $t/aar-res $r
mkdir -p $t/aar-res $r $t/classes/com/android/tools
set --
for aar in $t/aar/*.aar; do
  d=$t/aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  for jar in "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id> items, nor format on android: attributes, nor forward @id references.
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's#"@id/#"@+id/#g' {} +
    set -- "$@" -S "$d/res"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "$@" \
  -J $r -F $t/resources.apk --output-text-symbols $t
for d in $t/aar-res/*; do
  [ -s "$d/R.txt" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  mkdir -p $r/$(echo "$package" | tr . /)
  awk -v package="$package" '
    NR == FNR { value[$2 " " $3] = $1 == "int" ? $4 : substr($0, index($0, "{")); line[$2 " " $3] = $1; next }
    ($2 " " $3) in value { body[$2] = body[$2] "    public static final " line[$2 " " $3] " " $3 " = " value[$2 " " $3] ";\n" }
    END {
      print "package " package ";\npublic final class R {"
      for (type in body) print "  public static final class " type " {\n" body[type] "  }"
      print "}"
    }' $t/R.txt "$d/R.txt" > $r/$(echo "$package" | tr . /)/R.java
done
cat > $t/classes/com/android/tools/test_config.properties <<EOT
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zenvotor.luxembourg
EOT
