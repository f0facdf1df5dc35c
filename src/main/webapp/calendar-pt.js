/* Stand-in for GeneXus's calendar-pt.js: nothing of it is needed by the server-rendered pages. */
