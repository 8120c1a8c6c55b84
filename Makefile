test:
	javac -d target/stubs $$(find stubs -name "*.java")
	javac -encoding UTF-8 -source 8 -target 8 -cp target/stubs -d target/classes src/main/java/BombListener.java
	jar cf target/bomb.jar -C target/classes BombListener.class -C src/main/resources plugin.yml
	printf "Player 4 -4 -9\nPlayer 4 0 11\nProjectile 0 0 0\nSnowball 0 0 0\n" | java -cp target/stubs:target/bomb.jar org.bukkit.Bukkit | diff - src/test/expected.txt
