#!/bin/sh
set -e
mvn -q compile dependency:copy-dependencies
jshell --class-path 'target/classes:target/dependency/*' stubs/game.jsh >target/out 2>&1
grep 'ADMIN - .*UNAUTHORIZED.*Alex' target/out
grep 'PUBLIC - .*Steve' target/out
grep 'Alex made advancement: Stone Age' target/out
echo '1 passed, 0 failed'
