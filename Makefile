build:
	rm -rf target && mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -o target/resources.ap_
	javac -d target/classes src/main/java/com/pelvanex/realbasketballfree3dgame/R.java

test: build
	aapt2 dump resources target/resources.ap_ > target/resources.txt
	java -cp target/classes src/test/java/RTest.java target/resources.txt
