#!/usr/bin/env bash
# Starts the app: builds it, starts the backend stand-in on a free loopback port, launches MainActivity under
# Robolectric, prints the screen, then reads commands from standard input (tap LABEL, type LABEL TEXT, back, screen).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test < /dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Dgoogle.account="${GOOGLE_ACCOUNT:-demo@acme.test}" \
    -Dbackend.confirmEmail="${CONFIRM_EMAIL:-false}" -Dbackend.vtuPending="${VTU_PENDING:-false}" \
    -cp "target/test-classes:target/classes:target/aar/classes.jar:$(cat target/classpath.txt)" unnamed.AppHost
