#!/usr/bin/env bash
# Stand-in for the console's SQL Server database: starts the local PostgreSQL and creates the role,
# the database arcserveUDP and its tables. Run as root; running it again does no harm.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -1)
if ! pg_lsclusters -h | awk '{print $1, $2}' | grep -qx "$version main"; then
    pg_createcluster "$version" main
fi
pg_ctlcluster "$version" main start >/dev/null 2>&1 || pg_ctlcluster "$version" main status >/dev/null
until pg_isready -q -h localhost -p 5432; do sleep 1; done

psql_admin() {
    runuser -u postgres -- psql -v ON_ERROR_STOP=1 -q "$@"
}
psql_admin -c "DO \$\$ BEGIN
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'planmigrate') THEN
        CREATE ROLE planmigrate LOGIN PASSWORD 'planmigrate';
    END IF;
END \$\$;"
if [ -z "$(psql_admin -tAc "SELECT 1 FROM pg_database WHERE datname = 'arcserveUDP'")" ]; then
    psql_admin -c 'CREATE DATABASE "arcserveUDP" OWNER planmigrate'
fi
PGPASSWORD=planmigrate PGOPTIONS="-c client_min_messages=warning" psql -v ON_ERROR_STOP=1 -q -h localhost -U planmigrate -d arcserveUDP \
    -f src/main/resources/schema.sql
echo "PostgreSQL is up on localhost:5432 with database arcserveUDP"
