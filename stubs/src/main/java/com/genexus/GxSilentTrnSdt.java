// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

/* Base of the SDTs of business components (SdtTT_CFG...): the SDT holds the fields; its BC, set by the
   SDT's initialize(remoteHandle) through setTransaction, reads and writes the table (SetSDT binds them); clone() is shallow, so Clone() binds the BC to the copy. */
public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn trn;

   public GxSilentTrnSdt( ModelContext context ,
                          String type )
   {
      super( context, type );
   }

   public IGxSilentTrn getTransaction( )
   {
      return trn;
   }

   public void setTransaction( IGxSilentTrn trn )
   {
      this.trn = trn;
   }

   public void Save( )
   {
      trn.Save();
   }

   public void Delete( )
   {
      trn.SetMode("DLT");
      trn.Save();
   }

   public boolean Fail( )
   {
      return trn.Errors() != 0;
   }
}
