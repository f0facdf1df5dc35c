/* Stand-in for GeneXus's gxtimezone.js: nothing of it is needed by the server-rendered pages. */
