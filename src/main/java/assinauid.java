/*
 * Signs a TT_UID record. Eight subroutines each turn one field of the record into text through
 * helper procedures, and a ninth joins those texts in a fixed order. A library path is then read
 * from java_ambiente and given to SdtJAVAJTtSegurDLL, whose assinatab result over the joined text
 * is stored in the record. Helper results come back through one-element String arrays. The record
 * travels in a one-element SdtTT_UID array, so callers see it updated.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class assinauid extends GXProcedure
{
   public assinauid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assinauid.class ), "" );
   }

   public assinauid( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Builds a new record from -1, signs it and returns it. initialize has to run before
    * privateExecute, because it creates the holder arrays and the signing object.
    */
   public SdtTT_UID executeUdp( )
   {
      this.uids = new SdtTT_UID[] {new SdtTT_UID(-1)};
      this.ttUid = uids[0];
      initialize();
      privateExecute();
      return uids[0] ;
   }

   public void execute( SdtTT_UID[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The caller's array is kept, so the record in aP0[0] is changed in place and written back to
    * it by cleanup.
    */
   private void execute_int( SdtTT_UID[] aP0 )
   {
      this.ttUid = aP0[0];
      this.uids = aP0;
      initialize();
      privateExecute();
   }

   /**
    * S191 must run after the eight conversions, because it reads the parts they fill. The path
    * lookup and signing must come after S191.
    */
   private void privateExecute( )
   {
      /* Execute user subroutine: S111 */
      S111 ();
      /* Execute user subroutine: S121 */
      S121 ();
      /* Execute user subroutine: S131 */
      S131 ();
      /* Execute user subroutine: S141 */
      S141 ();
      /* Execute user subroutine: S151 */
      S151 ();
      /* Execute user subroutine: S161 */
      S161 ();
      /* Execute user subroutine: S171 */
      S171 ();
      /* Execute user subroutine: S181 */
      S181 ();
      /* Execute user subroutine: S191 */
      S191 ();
      // auxPart is reused here only after S191 has copied it into uidConcatenada, so the signed
      // text is unaffected. pathLib still holds "" from initialize at this point.
      auxPart = pathLib;
      auxOut[0] = auxPart;
      // The value read back from auxOut[0] becomes the library path handed to the signing object.
      new java_ambiente(remoteHandle, context).execute( (byte)(3), auxOut );
      assinauid.this.auxPart = auxOut[0];
      pathLib = auxPart;
      jttSegur.setpathdll( pathLib );
      // The signature covers the whole joined text under the label "TT_UID". Any change to a part
      // or to the join order changes it.
      ttUid.setgxTv_SdtTT_UID_Tt_uid_assina( jttSegur.assinatab("TT_UID", uidConcatenada) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the signed record back into the shared array, so both entry points leave the caller
      // holding the result.
      this.uids[0] = this.ttUid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /* Execute user subroutine: S111 */
   private void S111( )
   {
      // Each holder is seeded with uidConcatenada, which is still "" because S191 runs last. The
      // converted text is taken from index 0 after the call.
      coduidPart = uidConcatenada;
      coduidOut[0] = coduidPart;
      new inttostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_coduid(), coduidOut );
      assinauid.this.coduidPart = coduidOut[0];
   }

   /* Execute user subroutine: S121 */
   private void S121( )
   {
      usuarioPart = uidConcatenada;
      usuarioOut[0] = usuarioPart;
      new strtostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_useros(), usuarioOut );
      assinauid.this.usuarioPart = usuarioOut[0];
   }

   /* Execute user subroutine: S131 */
   private void S131( )
   {
      datePart = uidConcatenada;
      dateOut[0] = datePart;
      new datetimetostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_datope(), dateOut );
      assinauid.this.datePart = dateOut[0];
   }

   /* Execute user subroutine: S141 */
   private void S141( )
   {
      maquinaPart = uidConcatenada;
      maquinaOut[0] = maquinaPart;
      new strtostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_nommaq(), maquinaOut );
      assinauid.this.maquinaPart = maquinaOut[0];
   }

   /* Execute user subroutine: S151 */
   private void S151( )
   {
      verbasPart = uidConcatenada;
      verbasOut[0] = verbasPart;
      new inttostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_verbas(), verbasOut );
      assinauid.this.verbasPart = verbasOut[0];
   }

   /* Execute user subroutine: S161 */
   private void S161( )
   {
      versaoPart = uidConcatenada;
      versaoOut[0] = versaoPart;
      new strtostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_versis(), versaoOut );
      assinauid.this.versaoPart = versaoOut[0];
   }

   /* Execute user subroutine: S171 */
   private void S171( )
   {
      sistemaPart = uidConcatenada;
      sistemaOut[0] = sistemaPart;
      new strtostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_nomsis(), sistemaOut );
      assinauid.this.sistemaPart = sistemaOut[0];
   }

   /* Execute user subroutine: S181 */
   private void S181( )
   {
      auxPart = uidConcatenada;
      auxOut[0] = auxPart;
      // The session id is the eighth and last piece of the joined text.
      new inttostrassina(remoteHandle, context).execute( ttUid.getgxTv_SdtTT_UID_Tt_uid_session_id(), auxOut );
      assinauid.this.auxPart = auxOut[0];
   }

   /* Execute user subroutine: S191 */
   private void S191( )
   {
      // Example: parts "12", "X", "D", "M", "3", "V", "S", "9" join to "12XDM3VS9". Any empty part
      // simply adds nothing.
      uidConcatenada = coduidPart + usuarioPart + datePart + maquinaPart + verbasPart + versaoPart + sistemaPart + auxPart;
   }

   /**
    * Resets every part to "" and allocates fresh holders and a new signing object, so a second run
    * does not carry text over from the first.
    */
   public void initialize( )
   {
      uidConcatenada = "";
      coduidPart = "";
      coduidOut = new String[1] ;
      usuarioPart = "";
      usuarioOut = new String[1] ;
      datePart = "";
      dateOut = new String[1] ;
      maquinaPart = "";
      maquinaOut = new String[1] ;
      verbasPart = "";
      verbasOut = new String[1] ;
      versaoPart = "";
      versaoOut = new String[1] ;
      sistemaPart = "";
      sistemaOut = new String[1] ;
      pathLib = "";
      auxPart = "";
      auxOut = new String[1] ;
      jttSegur = new SdtJAVAJTtSegurDLL(remoteHandle, context);
      errCode = (short)(0) ;
   }

   private short errCode ;
   private String coduidPart ;
   private String coduidOut[] ;
   private String usuarioPart ;
   private String usuarioOut[] ;
   private String datePart ;
   private String dateOut[] ;
   private String maquinaPart ;
   private String maquinaOut[] ;
   private String verbasPart ;
   private String verbasOut[] ;
   private String versaoPart ;
   private String versaoOut[] ;
   private String sistemaPart ;
   private String sistemaOut[] ;
   private String auxPart ;
   private String auxOut[] ;
   /**
    * Holds "" until S191 fills it, and is then the exact text passed to assinatab.
    */
   private String uidConcatenada ;
   private String pathLib ;
   /**
    * The array the record is read from and written back to. Index 0 is the only slot used.
    */
   private SdtTT_UID[] uids ;
   private SdtJAVAJTtSegurDLL jttSegur ;
   private SdtTT_UID ttUid ;
}
