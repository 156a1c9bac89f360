#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext > out/tab
test "$(sed -n '1,4p;28p;$p' out/tab)" = "syletra:lb
item_group.syletra.lb
syletra:oak_log_slab
syletra:oak_hollow
syletra:mangrove_trapdoor
syletra:acacia_log_trapdoor" || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
