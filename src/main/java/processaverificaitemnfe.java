/*
 * Matches one DFe invoice item against a list of Comm items and copies its tax, freight and
 * discount data onto each matching Comm item. Both public entry points load the DFe item and the
 * list into fields, then call initialize() and privateExecute(). A Comm item matches when its
 * built product key equals the DFe product code and a few value and status checks pass. Most of
 * the copied fields are written only when the Comm item's vlrmov is positive. cleanup() then
 * places the list back in slot 0 of the caller's array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class processaverificaitemnfe extends GXProcedure
{
   public processaverificaitemnfe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( processaverificaitemnfe.class ), "" );
   }

   public processaverificaitemnfe( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a new collection in its own one-slot array, runs the same steps as execute, and returns
    * what cleanup() leaves in slot 0.
    */
   public GxObjectCollection executeUdp( SdtSDTDfeNfe_Item aP0 )
   {
      processaverificaitemnfe.this.AV8ItemDfeNfe = aP0;
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      processaverificaitemnfe.this.AV13CommNfeItens = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 is an in/out holder. Slot 0 supplies the Comm item list and gets that list back from
    * cleanup().
    */
   public void execute( SdtSDTDfeNfe_Item aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Fields must be set before initialize(), and initialize() must run before privateExecute(),
    * which reads them and resets the working item and key.
    */
   private void execute_int( SdtSDTDfeNfe_Item aP0 ,
                             GxObjectCollection[] aP1 )
   {
      processaverificaitemnfe.this.AV8ItemDfeNfe = aP0;
      processaverificaitemnfe.this.AV13CommNfeItens = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Scans every Comm item with no early exit, so one DFe item can update several Comm items that
    * pass the same checks.
    */
   private void privateExecute( )
   {
      AV16GXV1 = 1;
      // The index is 1-based, following the collection's own numbering.
      while ( AV16GXV1 <= AV13CommNfeItens.size() )
      {
         // elementAt is 0-based, hence the -1. For example, index 1 reads element 0.
         AV9ItemCommNfe = (SdtSDTCommNfe_Item)AV13CommNfeItens.elementAt(-1+AV16GXV1);
         /* Product key: branch + material, colour and size (or original packaging when set) */
         if ( 0 == AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_embori( ) )
         {
            // GXutil.str(n,5,0) gives a fixed-width number and trim drops the padding. So colour
            // 12 and size 3 give a key ending in "-12-3".
            AV12Produto = AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_filmat( ) + AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codmat( ) + "-" + GXutil.trim( GXutil.str( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codcor( ), 5, 0)) + "-" + GXutil.trim( GXutil.str( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codtam( ), 5, 0));
         }
         else
         {
            AV12Produto = AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_filmat( ) + AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codmat( ) + "-" + GXutil.trim( GXutil.str( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_codcor( ), 5, 0)) + "-" + GXutil.trim( GXutil.str( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_embori( ), 5, 0));
         }
         // Matching needs all of these: equal product key; vlrmov equal to vl_prod + vl_ipi;
         // sitmov "N"; and sitkit "2" or "3". The amounts are compared with compareTo, so 10.0 and
         // 10.00 count as equal.
         if ( ( GXutil.strcmp(AV12Produto, AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod()) == 0 ) && ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().compareTo(AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_prod().add(AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipi())) == 0 ) && ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitmov(), "N") == 0 ) && ( ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit(), "2") == 0 ) || ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_sitkit(), "3") == 0 ) ) )
         {
            // Two log lines are written per match, one naming the Comm document and item and one
            // naming the DFe document and item.
            new gravalog(remoteHandle, context).execute( false ,  "ConsolidaNFes: Pegou Comm DOC="+AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ven_sequen()+" ITEM= " + GXutil.str( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_numite(), 5, 0) + ".") ;
            new gravalog(remoteHandle, context).execute( false ,  "ConsolidaNFes: Pegou DFe DOC="+GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Docnfesid_doc(), 9, 0)+" ITEM= " + GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Id_item(), 9, 0) + ".") ;
            // The four CST groups below do not overlap, so at most one icmtip is set. A CST
            // outside all of them leaves icmtip as it was.
            if ( ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 0 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 20 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 101 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 102 ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip( "0" );
            }
            if ( ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 41 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 400 ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip( "1" );
            }
            if ( ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 40 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 103 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 300 ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip( "2" );
            }
            if ( ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 10 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 30 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 60 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 70 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 201 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 202 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 203 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 500 ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_icmtip( "3" );
            }
            // CSTs above 100 are stored as their own digits, so 101 gives "101". Lower ones get
            // the origin digit in front and are padded to two digits, so origin 0 and CST 20 give
            // "020", and CST 0 gives "000".
            if ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() > 100 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_codcst( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst(), 3, 0)) );
            }
            else
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_codcst( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig(), 1, 0)) + GXutil.padl( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst(), 3, 0)), (short)(2), "0") );
            }
            // Like icmtip and codcst, this is written whatever the sign of vlrmov.
            AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_codori( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig() );
            // From here on, most copies only happen when vlrmov > 0. Since vlrmov already equals
            // vl_prod + vl_ipi, a match whose sum is zero or negative only gets the unguarded
            // fields.
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_redite( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmspredbc() );
            }
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_substt( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsst() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_basubs( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbc() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_redsub( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstpredbc() );
            }
            // The "M" default has to be set before the branches below. They read tip001 to choose
            // between the ICMS and the ISSQN values for tax001 and vlr001, and to decide whether
            // vlr002 and tax002 are filled.
            if ( GXutil.strcmp("", AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001()) == 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001( "M" );
            }
            // taxicm is only filled for the same CSTs that give icmtip "0". Other CSTs leave
            // taxicm and tax001 unchanged.
            if ( ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 ) && ( ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 0 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 20 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 101 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 102 ) ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxicm( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq() );
               if ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001(), "M") == 0 )
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_tax001( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsaliq() );
               }
               else
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_tax001( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq() );
               }
            }
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               // CSTs 60 and 500 take the base and value from the retained ST fields. All other
               // CSTs use the plain ICMS base and value.
               if ( ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 60 ) || ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_icmscst() == 500 ) )
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_basicm( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvbcret() );
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsstvret() );
               }
               else
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_basicm( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvbc() );
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icms() );
               }
               if ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001(), "M") == 0 )
               {
                  // Reads the vlricm just set above, so this copy must stay after that if/else.
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlricm() );
               }
               else
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr001( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqn() );
               }
            }
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_basiss( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqnbc() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxiss( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqnaliq() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlriss( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_issqn() );
            }
            // A zero IPI CST skips every IPI field, even when vl_ipi is non-zero.
            if ( ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 ) && ( 0 != AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_ipicst() ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlripi( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipi() );
               if ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001(), "M") == 0 )
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlr002( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipi() );
               }
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_taxipi( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq() );
               if ( GXutil.strcmp(AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_tip001(), "M") == 0 )
               {
                  AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_tax002( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipialiq() );
               }
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_basipi( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_ipibc() );
               // Padded to two digits, so CST 2 becomes "02" and 50 stays "50". PIS and COFINS
               // below use the same format.
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitipi( GXutil.padl( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_ipicst(), 3, 0)), (short)(2), "0") );
            }
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrpis( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pis() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrcof( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofins() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitpis( GXutil.padl( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_piscst(), 3, 0)), (short)(2), "0") );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_sitcof( GXutil.padl( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_cofinscst(), 3, 0)), (short)(2), "0") );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_baspis( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisbc() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_bascof( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsbc() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_perpis( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisaliq() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_percof( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsaliq() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_alipisvlr( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_pisvaliqprod() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_alicofvlr( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_cofinsvaliqprod() );
            }
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_alisim( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmspcredsn() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrsim( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_icmsvcredsn() );
            }
            // A natfis that is already set is kept. Only an empty one is filled from the CFOP, as
            // 4-digit text.
            if ( GXutil.strcmp("", AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_natfis()) == 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_natfis( GXutil.trim( GXutil.str( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Nu_cfop(), 4, 0)) );
            }
            if ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrfre( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_frete() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrseg( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_seguro() );
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_outtax( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_outro() );
            }
            // desrat stores the discount negated, so 12.50 becomes -12.50. A negative discount
            // leaves desrat unchanged.
            if ( ( AV9ItemCommNfe.getgxTv_SdtSDTCommNfe_Item_Tt_ive_vlrmov().doubleValue() > 0 ) && ( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_desconto().doubleValue() >= 0 ) )
            {
               AV9ItemCommNfe.setgxTv_SdtSDTCommNfe_Item_Tt_ive_desrat( AV8ItemDfeNfe.getgxTv_SdtSDTDfeNfe_Item_Vl_desconto().multiply(DecimalUtil.doubleToDec(-1)) );
            }
         }
         // Advances the index on every pass, match or not, which ends the loop once it passes
         // size().
         AV16GXV1 = (int)(AV16GXV1+1);
      }
      cleanup();
   }

   /**
    * Runs after the loop. It puts the list back into the caller's slot before closing cursors and
    * calling exitApplication().
    */
   protected void cleanup( )
   {
      this.aP1[0] = processaverificaitemnfe.this.AV13CommNfeItens;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body here, since this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working Comm item, the product key and the error code before each run.
    */
   public void initialize( )
   {
      AV9ItemCommNfe = new SdtSDTCommNfe_Item(remoteHandle, context);
      AV12Produto = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Loop index over the Comm list, counted from 1.
    */
   private int AV16GXV1 ;
   /**
    * Product key rebuilt for each Comm item and compared with the DFe item's product code.
    */
   private String AV12Produto ;
   /**
    * Caller's holder array, kept so cleanup() can write the list back into slot 0.
    */
   private GxObjectCollection[] aP1 ;
   private SdtSDTDfeNfe_Item AV8ItemDfeNfe ;
   private GxObjectCollection AV13CommNfeItens ;
   /**
    * Holds the Comm item for the current pass, and all setters in the loop act on it.
    */
   private SdtSDTCommNfe_Item AV9ItemCommNfe ;
}
