/* Stand-in for GeneXus's gx00p0.js: nothing of it is needed by the server-rendered pages. */
