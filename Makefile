AAPT_FLAGS=-I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml -S src/main/res
R=com/Telbeno/CandyBlastMania/Match3Legend/R
all:
	mkdir -p target/classes target/gen
	aapt p -f $(AAPT_FLAGS) -F target/app.ap_ -J target
	javac -d target/classes src/main/java/$(R).java
test: all
	javac -d target/gen target/R.java
	for d in classes gen; do javap -c -constants target/$$d/$(R)*.class > target/$$d.txt; done
	diff target/classes.txt target/gen.txt
