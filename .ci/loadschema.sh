#!/usr/bin/env bash
# Drops and recreates the tables of both datastores from src/main/resources/schema-default.sql (PostgreSQL)
# and src/main/resources/schema-dfe.sql (SQL Server dialect, run by H2 in MSSQLServer mode).
set -euo pipefail
cd "$(dirname "$0")/.."
PGOPTIONS=--client-min-messages=warning psql -q -v ON_ERROR_STOP=1 -h "${PGHOST:-localhost}" -U "${PGUSER:-postgres}" -d "${PGDATABASE:-totallnfe}" \
  -c 'DROP SCHEMA IF EXISTS public CASCADE; CREATE SCHEMA public;' -f src/main/resources/schema-default.sql
mkdir -p target
mvn -q -B -Dstyle.color=never dependency:build-classpath -Dmdep.outputFile=target/loadschema.cp >/dev/null
url=${GX_DFE_URL:-jdbc:h2:./target/h2/dfe;MODE=MSSQLServer;AUTO_SERVER=TRUE}
user=${GX_DFE_USER:-sa}
password=${GX_DFE_PASSWORD:-}
java -cp "$(cat target/loadschema.cp)" org.h2.tools.Shell -url "$url" -user "$user" -password "$password" -sql 'DROP ALL OBJECTS' >/dev/null
java -cp "$(cat target/loadschema.cp)" org.h2.tools.RunScript -url "$url" -user "$user" -password "$password" -script src/main/resources/schema-dfe.sql
