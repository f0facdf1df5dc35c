// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;

/* What a business component (the *_bc classes) offers to the SDT that fronts it; the BCs mark
   these with @Override. */
public interface IGxSilentTrn
{
   void LoadKey( Object[] key );
   void Save( );
   int Errors( );
   MsgList GetMessages( );
   void SetMode( String mode );
   void inittrn( );
   void afterTrn( );
   boolean Reindex( );
   GXContentInfo getContentInfo( );
}
