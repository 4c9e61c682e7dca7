set -e
mvn -q dependency:resolve
aapt p -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar
mvn -q package
