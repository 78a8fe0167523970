JAVA = src/main/java/org/cysalor/the66

target/the66.ap_: src/main/AndroidManifest.xml src/main/res/*/* $(JAVA)/*.java
	mkdir -p target/classes target/res/values
	javac -d target/classes $(JAVA)/*.java
	awk -F'[ =;]+' '/ class /{t=$$6} / int /{print "<public type=\"" t "\" name=\"" $$6 "\" id=\"" $$7 "\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' $(JAVA)/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/the66.ap_

test: target/the66.ap_
	grep ' int ' $(JAVA)/R.java >target/ids
	grep ' int ' target/R.java | diff -w target/ids -
	aapt dump badging target/the66.ap_ | grep "package: name='org.cysalor.the66' versionCode='20400' versionName='SEASON-03'"

.PHONY: test
