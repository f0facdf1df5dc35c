/* Stand-in for GeneXus's messages.por.js: nothing of it is needed by the server-rendered pages. */
