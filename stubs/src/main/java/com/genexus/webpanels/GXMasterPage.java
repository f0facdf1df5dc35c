// Stand-in for the GeneXus Java runtime (com.genexus.webpanels), written from the project's calls only.
package com.genexus.webpanels;

import com.genexus.ModelContext;

/* The page around a data area: the data area is set on it and the master page runs it. */
public abstract class GXMasterPage extends GXWebPanel
{
   protected GXDataArea dataArea;

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void setDataArea( GXDataArea dataArea, boolean cached )
   {
      this.dataArea = dataArea;
   }

   public abstract void master_styles( );
}
