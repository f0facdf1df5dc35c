// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_getdefaultoutput_logic
{
   public gxpl_getdefaultoutput_logic( int remoteHandle, ModelContext context )
   {
   }

   /** The output type (table, pivot table, chart) that the object was defined with. */
   public void execute( Sdtgxpl_DefaultOutputPostInfo aP0_PostInfo, String aP1_BasePath, String[] aP2_DefaultOutput, short[] aP3_ErrId, String[] aP4_ErrDsc )
   {
      Sdtgxpl_ObjectInfo info = aP0_PostInfo.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo();
      aP2_DefaultOutput[0] = info.getgxTv_Sdtgxpl_ObjectInfo_Outputtype();
      aP3_ErrId[0] = (short)(aP2_DefaultOutput[0].trim().isEmpty() ? 1 : 0);
      aP4_ErrDsc[0] = aP3_ErrId[0] == 0 ? "" : "Objeto sem tipo de saída: " + info.getgxTv_Sdtgxpl_ObjectInfo_Name();
   }
}
