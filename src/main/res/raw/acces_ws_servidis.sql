-- Schema of the analysis ACCES_WS_SERVIDIS (SQLite); its data files are created at start.
CREATE TABLE IF NOT EXISTS skmag (numsoc INTEGER, numart TEXT, codemag TEXT, emplace TEXT, stphys REAL, datinv TEXT);
CREATE TABLE IF NOT EXISTS skartgen (numsoc INTEGER, numart TEXT, auteur TEXT, titre TEXT, codedi TEXT, codecol TEXT, codeean13 TEXT, numoff INTEGER, datpubli TEXT, pdsnet REAL, codedis TEXT, codbloc TEXT);
