// Stand-in for the GeneXus Java runtime (Query Viewer engine), written from the project's calls only.
import com.genexus.GXutil;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class gxpl_Functions
{
   /** Dates as yyyyMMdd (times yyyyMMddHHmmss), as gxpl_DBAccess leaves the dates read as text; empty for the empty date. */
   public static String ValueToStr( Object value, String gxType, Boolean dateAsChar )
   {
      if ( value instanceof Date )
         return value.equals(GXutil.nullDate()) ? "" : new SimpleDateFormat(gxType.equals("T") ? "yyyyMMddHHmmss" : "yyyyMMdd").format((Date) value);
      if ( value instanceof BigDecimal )
         return ((BigDecimal) value).stripTrailingZeros().toPlainString();
      return GXutil.rtrim(String.valueOf(value));
   }

   /** The JDBC drivers of both datastores hand dates as dates. */
   public static Boolean DateAsChar( String dsName )
   {
      return false;
   }

   /** Runs the query's SQL on its datastore, one column per field with the field's type; ErrId 1 with the message when it fails. */
   static Sdtgxpl_Recordset ExecuteQuery( Sdtgxpl_QueryInfo query, int[] errId, String[] errDsc )
   {
      GxObjectCollection fields = query.getgxTv_Sdtgxpl_QueryInfo_Fields();
      GxObjectCollection types = new GxObjectCollection(String.class, "internal", "");
      for ( int k = 1; k <= fields.size(); k++ )
         types.add(((Sdtgxpl_Field) fields.item(k)).getgxTv_Sdtgxpl_Field_Gxtype(), 0);
      Sdtgxpl_Recordset rs = new Sdtgxpl_Recordset();
      rs.setgxTv_Sdtgxpl_Recordset_Errdsc("Consulta sem sentença SQL");
      if ( ! query.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence().trim().isEmpty() )
         rs = new gxpl_DBAccess().ExecuteSQL(query.getgxTv_Sdtgxpl_QueryInfo_Datastore(), "", query.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo(), query.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence(), types, null, null);
      errDsc[0] = rs.getgxTv_Sdtgxpl_Recordset_Errdsc();
      errId[0] = errDsc[0].isEmpty() ? 0 : 1;
      return rs;
   }
}
