all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target lv.id.bonne.batzapper.client.BatZapperClientTest

run: all
	@echo 'lv.id.bonne.batzapper.client.BatZapperClient.init(); lv.id.bonne.batzapper.registries.BatZapperBlockRegistry.BAT_ZAPPER.get().layer' | jshell -q --class-path target
