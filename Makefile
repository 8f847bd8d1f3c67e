R=src/main/java/com/elvalix/app/R.java
all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/elvalix/app/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
test: all
	grep -o '\w*=0x\w*' $R | sort > target/ids
	grep -o '\w*=0x\w*' target/R.java | sort | diff target/ids -
