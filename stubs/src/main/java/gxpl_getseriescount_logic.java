// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_getseriescount_logic
{
   public gxpl_getseriescount_logic( int remoteHandle, ModelContext context )
   {
   }

   /** A chart draws one series per data (numeric) field of the query, once its SQL runs. */
   public void execute( Sdtgxpl_SeriesCountPostInfo aP0_PostInfo, String aP1_BasePath, int[] aP2_SeriesCount, int[] aP3_ErrId, String[] aP4_ErrDsc )
   {
      Sdtgxpl_QueryInfo query = aP0_PostInfo.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo();
      gxpl_Functions.ExecuteQuery(query, aP3_ErrId, aP4_ErrDsc);
      aP2_SeriesCount[0] = 0;
      for ( int k = 1; k <= query.getgxTv_Sdtgxpl_QueryInfo_Fields().size(); k++ )
      {
         String type = ((Sdtgxpl_Field) query.getgxTv_Sdtgxpl_QueryInfo_Fields().item(k)).getgxTv_Sdtgxpl_Field_Gxtype();
         if ( type.equals("I") || type.equals("R") )
            aP2_SeriesCount[0]++;
      }
   }
}
