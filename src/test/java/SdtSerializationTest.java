/*
 * Round-trips generated SDT objects through their XML and JSON forms and checks each copy field by
 * field. Each test fills a source object with setters, serializes it, reads the text into a fresh
 * instance and asserts that the read returned true and that the values came back. The first test
 * covers a flat item with text that needs escaping, a decimal and narrow integer members, plus a
 * query that holds a nested collection of fields. The other tests cover a JSON document with a
 * member left out and an empty array, and two NF-e documents whose item collections hold zero and
 * then one element.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

public class SdtSerializationTest
{
   @Test
   public void writesAndReadsBackXmlAndJson( )
   {
      SdtSDTDfeNfe_Item item = new SdtSDTDfeNfe_Item();
      item.setgxTv_SdtSDTDfeNfe_Item_Id_item(7);
      item.setgxTv_SdtSDTDfeNfe_Item_Ds_cprod("P-01");
      // The description mixes XML-special characters (<, >, &, double quotes) with non-ASCII
      // letters, so both writers must escape them and both readers must undo that to give the
      // identical string back.
      item.setgxTv_SdtSDTDfeNfe_Item_Ds_xprod("Camisa <azul> & \"verde\" çã");
      // Four decimal places are used; the check below uses compareTo, so a copy that comes back
      // with another scale, such as 123.45670, still passes.
      item.setgxTv_SdtSDTDfeNfe_Item_Vl_prod(new BigDecimal("123.4567"));
      // 5102 fits in a short (at most 32767), so the cast keeps the value unchanged.
      item.setgxTv_SdtSDTDfeNfe_Item_Nu_cfop((short)5102);
      item.setgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig((byte)2);
      SdtSDTDfeNfe_Item fromXml = new SdtSDTDfeNfe_Item();
      assertTrue(fromXml.fromxml(item.toxml(false, true, "", ""), ""));
      SdtSDTDfeNfe_Item fromJson = new SdtSDTDfeNfe_Item();
      assertTrue(fromJson.fromJSonString(item.toJSonString(true)));
      // The same assertions run on the XML copy and the JSON copy, so the two paths must agree on
      // every member.
      for ( SdtSDTDfeNfe_Item r : new SdtSDTDfeNfe_Item[] {fromXml, fromJson} )
      {
         assertEquals(7, r.getgxTv_SdtSDTDfeNfe_Item_Id_item());
         assertEquals("P-01", r.getgxTv_SdtSDTDfeNfe_Item_Ds_cprod());
         assertEquals("Camisa <azul> & \"verde\" çã", r.getgxTv_SdtSDTDfeNfe_Item_Ds_xprod());
         // compareTo is used because BigDecimal.equals also compares scale and would reject
         // 123.4567 against 123.45670.
         assertEquals(0, new BigDecimal("123.4567").compareTo(r.getgxTv_SdtSDTDfeNfe_Item_Vl_prod()));
         // Vl_ipi is never set on the source, so this expects the unset decimal to be read back as
         // zero; a null would make compareTo throw NullPointerException.
         assertEquals(0, BigDecimal.ZERO.compareTo(r.getgxTv_SdtSDTDfeNfe_Item_Vl_ipi()));
         assertEquals(5102, r.getgxTv_SdtSDTDfeNfe_Item_Nu_cfop());
         assertEquals(2, r.getgxTv_SdtSDTDfeNfe_Item_Fl_icmsorig());
      }

      Sdtgxpl_QueryInfo query = new Sdtgxpl_QueryInfo();
      query.setgxTv_Sdtgxpl_QueryInfo_Name("Vendas");
      query.setgxTv_Sdtgxpl_QueryInfo_Sqlsentence("SELECT tt_ven_codfil FROM tt_ven WHERE tt_ven_vlrnot < 3");
      // Filial is added first and Valor second, and only Valor is marked as a quantity field, so
      // the order and the flag can both be checked after reading back.
      for ( String name : new String[] {"Filial", "Valor"} )
      {
         Sdtgxpl_Field field = new Sdtgxpl_Field();
         field.setgxTv_Sdtgxpl_Field_Name(name);
         field.setgxTv_Sdtgxpl_Field_Isquantityfield(name.equals("Valor"));
         query.getgxTv_Sdtgxpl_QueryInfo_Fields().add(field, 0);
      }
      Sdtgxpl_QueryInfo queryXml = new Sdtgxpl_QueryInfo();
      // This time true is passed as the first toxml argument, unlike the item above, so both
      // settings of that flag go through fromxml.
      assertTrue(queryXml.fromxml(query.toxml(true, true, "", ""), ""));
      Sdtgxpl_QueryInfo queryJson = new Sdtgxpl_QueryInfo();
      assertTrue(queryJson.fromJSonString(query.toJSonString(true)));
      for ( Sdtgxpl_QueryInfo r : new Sdtgxpl_QueryInfo[] {queryXml, queryJson} )
      {
         assertEquals("Vendas", r.getgxTv_Sdtgxpl_QueryInfo_Name());
         // The SQL text contains '<', so the XML form has to escape it; it is compared with the
         // source's getter rather than a literal.
         assertEquals(query.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence(), r.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
         assertEquals(2, r.getgxTv_Sdtgxpl_QueryInfo_Fields().size());
         // item(1) is expected to give Filial and elementAt(1) to give Valor, so item counts from
         // 1 and elementAt from 0.
         Sdtgxpl_Field first = (Sdtgxpl_Field)r.getgxTv_Sdtgxpl_QueryInfo_Fields().item(1);
         Sdtgxpl_Field second = (Sdtgxpl_Field)r.getgxTv_Sdtgxpl_QueryInfo_Fields().elementAt(1);
         assertEquals("Filial", first.getgxTv_Sdtgxpl_Field_Name());
         assertFalse(first.getgxTv_Sdtgxpl_Field_Isquantityfield());
         assertEquals("Valor", second.getgxTv_Sdtgxpl_Field_Name());
         assertTrue(second.getgxTv_Sdtgxpl_Field_Isquantityfield());
      }
   }

   @Test
   public void readsJsonWithMissingFieldAndEmptyCollection( )
   {
      Sdtgxpl_QueryInfo query = new Sdtgxpl_QueryInfo();
      // The JSON has no Sqlsentence member and an empty Fields array; the read must still succeed.
      assertTrue(query.fromJSonString("{\"Name\": \"Vendas\", \"Fields\": []}"));
      assertEquals("Vendas", query.getgxTv_Sdtgxpl_QueryInfo_Name());
      // A member missing from the JSON is expected to read back as the empty string, not null.
      assertEquals("", query.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
      // An empty array still yields a collection object rather than a null one, and it has no
      // elements.
      assertFalse(query.getgxTv_Sdtgxpl_QueryInfo_Fields_IsNull());
      assertEquals(0, query.getgxTv_Sdtgxpl_QueryInfo_Fields().size());
   }

   @Test
   public void readsBackNfesWithAndWithoutItems( )
   {
      // One context, built from the test class, is passed with remote handle -1 to every NF-e SDT
      // constructor in both passes.
      com.genexus.ModelContext ctx = new com.genexus.ModelContext(SdtSerializationTest.class);
      // Pass 0 writes empty item collections and pass 1 writes one default item each; the key gets
      // the pass number, giving "KEY0" and "000700" in pass 0 and "KEY1" and "000701" in pass 1.
      for ( int items = 0; items <= 1; items++ )
      {
         SdtSDTDfeNfe dfe = new SdtSDTDfeNfe(-1, ctx);
         dfe.setgxTv_SdtSDTDfeNfe_Docnfesid_chave("KEY" + items);
         SdtSDTCommNfe comm = new SdtSDTCommNfe(-1, ctx);
         comm.setgxTv_SdtSDTCommNfe_Tt_ven_numnot("00070" + items);
         for ( int i = 0; i < items; i++ )
         {
            dfe.getgxTv_SdtSDTDfeNfe_Itens().add(new SdtSDTDfeNfe_Item(), 0);
            comm.getgxTv_SdtSDTCommNfe_Itens().add(new SdtSDTCommNfe_Item(-1, ctx), 0);
         }
         SdtSDTDfeNfe[] dfes = {new SdtSDTDfeNfe(-1, ctx), new SdtSDTDfeNfe(-1, ctx)};
         // Non-empty third and fourth toxml arguments are passed here, unlike the tests above.
         assertTrue(dfes[0].fromxml(dfe.toxml(false, true, "SDTDfeNfe", "TotallNfe"), ""));
         assertTrue(dfes[1].fromJSonString(dfe.toJSonString(true)));
         SdtSDTCommNfe[] comms = {new SdtSDTCommNfe(-1, ctx), new SdtSDTCommNfe(-1, ctx)};
         assertTrue(comms[0].fromxml(comm.toxml(false, true, "SDTCommNfe", "TotallNfe"), ""));
         assertTrue(comms[1].fromJSonString(comm.toJSonString(true)));
         // Index 0 holds the copy read from XML and index 1 the copy read from JSON.
         for ( int r = 0; r < 2; r++ )
         {
            assertEquals("KEY" + items, dfes[r].getgxTv_SdtSDTDfeNfe_Docnfesid_chave());
            assertEquals(items, dfes[r].getgxTv_SdtSDTDfeNfe_Itens().size());
            assertEquals("00070" + items, comms[r].getgxTv_SdtSDTCommNfe_Tt_ven_numnot());
            assertEquals(items, comms[r].getgxTv_SdtSDTCommNfe_Itens().size());
         }
      }
   }
}
