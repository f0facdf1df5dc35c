// Stand-in for the GeneXus Java runtime (com.genexus.search), written from the project's calls only.
package com.genexus.search;

/* What a business component tells a content search about its record; the project's BCs give none. */
public class GXContentInfo
{
}
