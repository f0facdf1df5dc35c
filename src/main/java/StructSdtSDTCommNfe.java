/*
 * Holds one record: ten strings, three dates, fourteen BigDecimal amounts, an int counter and a
 * raw Vector of items, each read and written through a getter and setter pair that stores or
 * returns the reference as given. The constructor sets every String to an empty string, every
 * BigDecimal to zero and every Date to midnight on January 1 of year 1. After construction, only
 * getItens returns null, and only until setItens is called. No method checks, derives or orders
 * values, so calls may come in any order, and clone gives a shallow copy.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

   /**
    * The raw Vector in the items field and its accessors would otherwise raise rawtypes and
    * unchecked warnings.
    */
   @SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtSDTCommNfe implements Cloneable, Serializable
{
   // Only the itens Vector and the int counter are left unassigned here, so they keep Java's
   // defaults of null and 0.
   public StructSdtSDTCommNfe( )
   {
	   // getInstance starts at the current moment in the default time zone and locale; the two set
	   // calls below overwrite every field down to the millisecond, so the result does not depend
	   // on when the object is built.
	   Calendar cal = Calendar.getInstance();

	   // The arguments are year, month, day, hour, minute and second; months are zero-based, so 0
	   // is January and the result is midnight on January 1 of year 1.
	   cal.set(1,0,1,0,0,0);
	   // Field 14 is Calendar.MILLISECOND, which the six-argument set leaves untouched; without
	   // this line, building the object at 12:00:00.437 would keep .437, and two new objects would
	   // then hold unequal default dates.
	   cal.set(14, 0);

	   gxTv_SdtSDTCommNfe_Tt_ven_codfil = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_sequen = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_numnot = "";

	   // Each getTime call returns a new Date, so dathor, datfis and atu_em start as separate
	   // objects of equal value, and changing one through setTime leaves the other two as they
	   // are.
	   gxTv_SdtSDTCommNfe_Tt_ven_dathor = cal.getTime();

	   gxTv_SdtSDTCommNfe_Tt_ven_codser = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_flgest = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_flgnfe = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_observ = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_numecf = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_chavea = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_datfis = cal.getTime();

	   // new BigDecimal(0) has scale 0, so equals treats it as different from new
	   // BigDecimal("0.00") while compareTo returns 0; compare amounts with compareTo when scales
	   // may differ.
	   gxTv_SdtSDTCommNfe_Tt_ven_vlrfre = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_vlrseg = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_outtax = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_atu_em = cal.getTime();

	   gxTv_SdtSDTCommNfe_Td_ser_serext = "";

	   gxTv_SdtSDTCommNfe_Tt_ven_basicm = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_vlricm = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_basubs = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_substt = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_vlrnot = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_desrat = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_basiss = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_vlriss = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_basirr = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_vlrirr = new BigDecimal(0);

	   gxTv_SdtSDTCommNfe_Tt_ven_vlrliq = new BigDecimal(0);

}
     // Object.clone copies each field's value, so the copy shares the Vector and the Date objects
     // with the original, and a change made through one shows in the other. The class implements
     // Cloneable, so super.clone does not throw here, and null comes back only on that catch path;
     // callers must cast the result.
     public Object clone()
     {
		Object o = null;
		try
		{
			 o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		  //No intention to do anything special if Clone is not supported
		}

		return o ;
     }

   // Each setter stores its argument unchecked, null included, so after setTt_ven_codfil(null) the
   // getter returns null instead of the empty-string default.
   public String getTt_ven_codfil( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_codfil ;
   }
      public void setTt_ven_codfil(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_codfil = value ;
      }
   public String getTt_ven_sequen( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_sequen ;
   }
      public void setTt_ven_sequen(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_sequen = value ;
      }
   public String getTt_ven_numnot( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_numnot ;
   }
      public void setTt_ven_numnot(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_numnot = value ;
      }
   // The stored Date itself is returned, not a copy, so a caller that calls setTime on it changes
   // this record's value.
   public Date getTt_ven_dathor( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_dathor ;
   }
      public void setTt_ven_dathor(Date value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_dathor = value ;
      }
   public String getTt_ven_codser( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_codser ;
   }
      public void setTt_ven_codser(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_codser = value ;
      }
   public String getTt_ven_flgest( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_flgest ;
   }
      public void setTt_ven_flgest(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_flgest = value ;
      }
   public String getTt_ven_flgnfe( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_flgnfe ;
   }
      public void setTt_ven_flgnfe(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_flgnfe = value ;
      }
   public String getTt_ven_observ( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_observ ;
   }
      public void setTt_ven_observ(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_observ = value ;
      }
   // The counter is the only primitive field here and is never set by the constructor, so it reads
   // 0 until setTt_ven_cnt_ro is called.
   public int getTt_ven_cnt_ro( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro ;
   }
      public void setTt_ven_cnt_ro(int value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro = value ;
      }
   public String getTt_ven_numecf( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_numecf ;
   }
      public void setTt_ven_numecf(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_numecf = value ;
      }
   public String getTt_ven_chavea( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_chavea ;
   }
      public void setTt_ven_chavea(String value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_chavea = value ;
      }
   public Date getTt_ven_datfis( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_datfis ;
   }
      public void setTt_ven_datfis(Date value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_datfis = value ;
      }
   // BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
   // amount; only the setter replaces it.
   public BigDecimal getTt_ven_vlrfre( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlrfre ;
   }
      public void setTt_ven_vlrfre(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlrfre = value ;
      }
   public BigDecimal getTt_ven_vlrseg( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlrseg ;
   }
      public void setTt_ven_vlrseg(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlrseg = value ;
      }
   public BigDecimal getTt_ven_outtax( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_outtax ;
   }
      public void setTt_ven_outtax(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_outtax = value ;
      }
   public Date getTt_ven_atu_em( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_atu_em ;
   }
      public void setTt_ven_atu_em(Date value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_atu_em = value ;
      }
   public String getTd_ser_serext( )
   {
      return gxTv_SdtSDTCommNfe_Td_ser_serext ;
   }
      public void setTd_ser_serext(String value)
      {
		gxTv_SdtSDTCommNfe_Td_ser_serext = value ;
      }
   public BigDecimal getTt_ven_basicm( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_basicm ;
   }
      public void setTt_ven_basicm(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_basicm = value ;
      }
   public BigDecimal getTt_ven_vlricm( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlricm ;
   }
      public void setTt_ven_vlricm(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlricm = value ;
      }
   public BigDecimal getTt_ven_basubs( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_basubs ;
   }
      public void setTt_ven_basubs(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_basubs = value ;
      }
   public BigDecimal getTt_ven_substt( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_substt ;
   }
      public void setTt_ven_substt(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_substt = value ;
      }
   public BigDecimal getTt_ven_vlrnot( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlrnot ;
   }
      public void setTt_ven_vlrnot(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlrnot = value ;
      }
   public BigDecimal getTt_ven_desrat( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_desrat ;
   }
      public void setTt_ven_desrat(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_desrat = value ;
      }
   public BigDecimal getTt_ven_basiss( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_basiss ;
   }
      public void setTt_ven_basiss(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_basiss = value ;
      }
   public BigDecimal getTt_ven_vlriss( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlriss ;
   }
      public void setTt_ven_vlriss(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlriss = value ;
      }
   public BigDecimal getTt_ven_basirr( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_basirr ;
   }
      public void setTt_ven_basirr(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_basirr = value ;
      }
   public BigDecimal getTt_ven_vlrirr( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlrirr ;
   }
      public void setTt_ven_vlrirr(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlrirr = value ;
      }
   public BigDecimal getTt_ven_vlrliq( )
   {
      return gxTv_SdtSDTCommNfe_Tt_ven_vlrliq ;
   }
      public void setTt_ven_vlrliq(BigDecimal value)
      {
		gxTv_SdtSDTCommNfe_Tt_ven_vlrliq = value ;
      }
   // Returns the live list, or null until setItens is called; elements added through the returned
   // Vector show in this object and in any clone, since clone shares the Vector.
   public Vector  getItens( )
   {
      return gxTv_SdtSDTCommNfe_Itens ;
   }
      // Keeps the caller's Vector without copying it, and the raw type lets elements of any class
      // be stored.
      public void setItens( Vector value)
      {
	  	gxTv_SdtSDTCommNfe_Itens = value ;
      }

	// protected on a final class gives no subclass access, only access from the same package in
	// addition to the accessors.
	protected int gxTv_SdtSDTCommNfe_Tt_ven_cnt_ro ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_codfil ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_sequen ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_numnot ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_codser ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_flgest ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_flgnfe ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_numecf ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_observ ;
	protected String gxTv_SdtSDTCommNfe_Tt_ven_chavea ;
	protected String gxTv_SdtSDTCommNfe_Td_ser_serext ;
 	protected Date gxTv_SdtSDTCommNfe_Tt_ven_dathor ;
 	protected Date gxTv_SdtSDTCommNfe_Tt_ven_datfis ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrfre ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrseg ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_outtax ;
 	protected Date gxTv_SdtSDTCommNfe_Tt_ven_atu_em ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basicm ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlricm ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basubs ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_substt ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrnot ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_desrat ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basiss ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlriss ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_basirr ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrirr ;
 	protected BigDecimal gxTv_SdtSDTCommNfe_Tt_ven_vlrliq ;
 	// Never assigned in the constructor, so it stays null until setItens is called.
 	protected Vector gxTv_SdtSDTCommNfe_Itens=null ;
}
