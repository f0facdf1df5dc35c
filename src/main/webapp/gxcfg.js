/* Stand-in for GeneXus's gxcfg.js: nothing of it is needed by the server-rendered pages. */
