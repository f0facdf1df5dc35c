/* Stand-in for GeneXus's calendar.js: nothing of it is needed by the server-rendered pages. */
