#!/usr/bin/env bash
# The start command: builds the app, then runs it under Robolectric from the launcher
# (com.mireren.foodexpirationdates.Start); it prints the screen and reads commands from stdin.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.mireren.foodexpirationdates.Start
