# Builds the mod with its stand-ins into target/classes, then checks the start.
set -e
mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.3 -DoutputDirectory=target >/dev/null 2>&1
javac -d target/classes -cp 'target/*' $(find src stubs -name '*.java')
cp -r src/main/resources/. target/classes
[ "$(java -cp target/classes net.minecraft.class_310 340 340 344)" = "true
false" ] && echo '1 passed, 0 failed'
