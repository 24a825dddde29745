#!/usr/bin/env bash
# Starts the app the way Android would, in its host here (Robolectric): first the stand-in backend
# (stubs/server) on 127.0.0.1:PORT, then App and the launcher activity, resumed and visible, pointed
# at it (StartTest). Writes target/start/first_screen.png and, past "Comenzar", welcome_screen.png,
# and prints their paths and visible texts.
# usage: build/start.sh [PORT]   (after `mvn -B test` once)
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${1:-8089}
java stubs/server/StubServer.java "$PORT" &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
mvn -B test -Dtest=StartTest -Dt360.baseUrl="http://127.0.0.1:$PORT/" | grep -E '^(Screen|Visible texts)|Tests run:|BUILD|ERROR'
