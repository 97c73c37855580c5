JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_ -J target/gen
	javac -d target/aapt target/gen/R.java
	javac -d target/classes -cp $(JUNIT) $$(find src/main src/test -name '*.java')
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.zalnovio.subwayninjadash.RTest
