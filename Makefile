test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	cp -r src/main/res target
	awk -f src/main/public.awk src/main/java/com/cat/girl/squad/gran/fighter/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/resources.ap_
	unzip -qo target/dependency/monitor-*.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test
