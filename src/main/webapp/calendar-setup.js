/* Stand-in for GeneXus's calendar-setup.js: nothing of it is needed by the server-rendered pages. */
