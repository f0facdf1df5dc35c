/* Stand-in for GeneXus's tt_vengeneral.js: nothing of it is needed by the server-rendered pages. */
