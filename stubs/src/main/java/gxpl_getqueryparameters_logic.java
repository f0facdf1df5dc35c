// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_getqueryparameters_logic
{
   public gxpl_getqueryparameters_logic( int remoteHandle, ModelContext context )
   {
   }

   /** The parameters of the query, once its SQL runs. */
   public void execute( Sdtgxpl_QueryParametersPostInfo aP0_PostInfo, String aP1_BasePath, GxObjectCollection[] aP2_Parameters, int[] aP3_ErrId, String[] aP4_ErrDsc )
   {
      gxpl_Functions.ExecuteQuery(aP0_PostInfo.getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo(), aP3_ErrId, aP4_ErrDsc);
      aP2_Parameters[0] = aP0_PostInfo.getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Parameters();
   }
}
