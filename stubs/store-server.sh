#!/usr/bin/env bash
# Starts and stops the stand-in for the A4mstore store server (stubs/nginx.conf): Debian's nginx
# on 127.0.0.1 serving a store folder, stubs/store unless another is named.
#   stubs/store-server.sh start [port] [store folder]   (default port 8089)
#   stubs/store-server.sh stop [port]
# The app is pointed at it with the system property store.url=http://127.0.0.1:<port>/.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
command=${1:-start}
port=${2:-8089}
root=$(cd "${3:-$here/store}" && pwd)
run=${TMPDIR:-/tmp}/a4mstore-store-$port
nginx=$(command -v nginx || echo /usr/sbin/nginx)

case "$command" in
  start)
    mkdir -p "$run"
    sed -e "s|@RUN@|$run|g" -e "s|@PORT@|$port|g" -e "s|@ROOT@|$root|g" "$here/nginx.conf" > "$run/nginx.conf"
    "$nginx" -e "$run/error.log" -p "$run" -c "$run/nginx.conf"
    for _ in $(seq 50); do
      (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && { echo "store server on http://127.0.0.1:$port/ serving $root"; exit 0; }
      sleep 0.1
    done
    echo "store server did not start; see $run/error.log" >&2
    exit 1
    ;;
  stop)
    [ -f "$run/nginx.pid" ] && kill "$(cat "$run/nginx.pid")" 2>/dev/null || true
    rm -rf "$run"
    ;;
  *)
    echo "usage: $0 start|stop [port] [store folder]" >&2
    exit 2
    ;;
esac
