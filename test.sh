set -e
mvn -q -f stubs install >&2
mvn -q package >&2
rm -rf plugins
run() { mvn -q exec:java "$@" | sed "s/$(printf '\033')\[0m//g"; }
p=0
[ "$(printf '/glow\n/glow on\n/glow on\n/glow off\n/glow off\n' | run -Dexec.args=Glow.use)" = "§cUsage: /glow <on|off>
§aYou glow.
§eYou already glow.
§aYou stop glowing.
§eYou do not glow." ] && p=$((p + 1))
sed -i "s/^NoPerms:.*/NoPerms: '\&4Edited.'/" plugins/Glow/config.yml
[ "$(echo /glow on | run)" = "§4Edited." ] && p=$((p + 1))
rm -rf plugins
echo "$p passed, $((2 - p)) failed"
[ $p = 2 ]
