import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
* Checks a DFe NF-e against its Comm NF-e: each DFe item goes through processaverificaitemnfe with the Comm items;
* the NF-e is to be updated when that changed the Comm items.
*/
public final  class processaverificanfe extends GXProcedure
{
   public processaverificanfe( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDfeNfe aP0 ,
                        SdtSDTCommNfe[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDfeNfe aP0 ,
                             SdtSDTCommNfe[] aP1 ,
                             boolean[] aP2 )
   {
      processaverificanfe.this.AV8DfeNfe = aP0;
      processaverificanfe.this.AV9CommNfe = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10bAtualizarBanco = false ;
      AV13ItensAntes = AV9CommNfe.getgxTv_SdtSDTCommNfe_Itens().toxml(false, true, "Itens", "TotallNfe") ;
      AV14GXV1 = 1 ;
      while ( AV14GXV1 <= AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Itens().size() )
      {
         AV11ItemDfeNfe = (SdtSDTDfeNfe_Item)AV8DfeNfe.getgxTv_SdtSDTDfeNfe_Itens().elementAt(-1+AV14GXV1);
         GXv_objcol_SdtSDTCommNfe_Item1[0] = AV9CommNfe.getgxTv_SdtSDTCommNfe_Itens() ;
         new processaverificaitemnfe(remoteHandle, context).execute( AV11ItemDfeNfe, GXv_objcol_SdtSDTCommNfe_Item1) ;
         AV9CommNfe.setgxTv_SdtSDTCommNfe_Itens( GXv_objcol_SdtSDTCommNfe_Item1[0] );
         AV14GXV1 = (int)(AV14GXV1+1) ;
      }
      /* Values are compared as the SDT writes them, each with its own decimals */
      if ( GXutil.strcmp(AV13ItensAntes, AV9CommNfe.getgxTv_SdtSDTCommNfe_Itens().toxml(false, true, "Itens", "TotallNfe")) != 0 )
      {
         AV10bAtualizarBanco = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = processaverificanfe.this.AV9CommNfe;
      this.aP2[0] = processaverificanfe.this.AV10bAtualizarBanco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ItensAntes = "" ;
      AV11ItemDfeNfe = new SdtSDTDfeNfe_Item(remoteHandle, context);
      GXv_objcol_SdtSDTCommNfe_Item1 = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14GXV1 ;
   private String AV13ItensAntes ;
   private boolean AV10bAtualizarBanco ;
   private boolean[] aP2 ;
   private SdtSDTCommNfe[] aP1 ;
   private GxObjectCollection[] GXv_objcol_SdtSDTCommNfe_Item1 ;
   private SdtSDTDfeNfe AV8DfeNfe ;
   private SdtSDTDfeNfe_Item AV11ItemDfeNfe ;
   private SdtSDTCommNfe AV9CommNfe ;
}
