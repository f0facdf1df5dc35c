// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_getdataforpivottable_logic
{
   public gxpl_getdataforpivottable_logic( int remoteHandle, ModelContext context )
   {
   }

   /** The rows that the query's SQL returns, as the XML of its recordset. */
   public void execute( Sdtgxpl_PivottableDataPostInfo aP0_PostInfo, String aP1_BasePath, String[] aP2_TRACE, String[] aP3_XML, int[] aP4_ErrId, String[] aP5_ErrDsc )
   {
      aP3_XML[0] = gxpl_Functions.ExecuteQuery(aP0_PostInfo.getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo(), aP4_ErrId, aP5_ErrDsc).toxml(false, true, "gxpl_Recordset", "GXplorerServices");
   }
}
