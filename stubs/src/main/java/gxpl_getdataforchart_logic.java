// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_getdataforchart_logic
{
   public gxpl_getdataforchart_logic( int remoteHandle, ModelContext context )
   {
   }

   /** The rows that the query's SQL returns, as the XML of its recordset. */
   public void execute( Sdtgxpl_ChartDataPostInfo aP0_PostInfo, String aP1_BasePath, String[] aP2_XML, int[] aP3_ErrId, String[] aP4_ErrDsc )
   {
      aP2_XML[0] = gxpl_Functions.ExecuteQuery(aP0_PostInfo.getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo(), aP3_ErrId, aP4_ErrDsc).toxml(false, true, "gxpl_Recordset", "GXplorerServices");
   }
}
