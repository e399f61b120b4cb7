RUN = java -cp build example/GoldenBerriesExample.java

test:
	javac -d build $$(find src/main/java stubs -name '*.java')
	$(RUN) food_and_drinks server | grep -x '\[[^,]*GoldenBerriesItem@[^,]*\] \[MobEffectInstance\[effect=absorption, duration=60, amplifier=0\], MobEffectInstance\[effect=regeneration, duration=60, amplifier=0\]\]'
	$(RUN) combat client | grep -x '\[\] \[\]'
	@echo '2 passed, 0 failed'
