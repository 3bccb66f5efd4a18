all:
	javac --release 8 -d out src/main/java/j3d/examples/nurbs/*.java
