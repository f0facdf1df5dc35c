// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.ModelContext;

public final class gxpl_getmetadataforpivottable_logic
{
   private final int remoteHandle;

   public gxpl_getmetadataforpivottable_logic( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
   }

   /** Name, type, picture and caption of each field of the query, once its SQL runs. */
   public void execute( Sdtgxpl_PivottableMetadataPostInfo aP0_PostInfo, String aP1_BasePath, String[] aP2_TRACE, String[] aP3_XML, int[] aP4_ErrId, String[] aP5_ErrDsc )
   {
      Sdtgxpl_QueryInfo query = aP0_PostInfo.getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo();
      gxpl_Functions.ExecuteQuery(query, aP4_ErrId, aP5_ErrDsc);
      GxObjectCollection metadata = new GxObjectCollection(Sdtgxpl_xmlField.class, "gxpl_xmlField", "GXplorerServices", remoteHandle);
      for ( int k = 1; k <= query.getgxTv_Sdtgxpl_QueryInfo_Fields().size(); k++ )
      {
         Sdtgxpl_Field field = (Sdtgxpl_Field) query.getgxTv_Sdtgxpl_QueryInfo_Fields().item(k);
         Sdtgxpl_xmlField item = new Sdtgxpl_xmlField();
         item.setgxTv_Sdtgxpl_xmlField_Name(field.getgxTv_Sdtgxpl_Field_Name());
         item.setgxTv_Sdtgxpl_xmlField_Type(field.getgxTv_Sdtgxpl_Field_Gxtype());
         item.setgxTv_Sdtgxpl_xmlField_Picture(field.getgxTv_Sdtgxpl_Field_Picture());
         item.setgxTv_Sdtgxpl_xmlField_Description(field.getgxTv_Sdtgxpl_Field_Caption());
         metadata.add(item, 0);
      }
      aP3_XML[0] = metadata.toxml(false, true, "gxpl_xmlFieldCollection", "GXplorerServices");
   }
}
