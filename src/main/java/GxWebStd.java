/*
 * Writes the HTML of page controls into the response held by an HttpContext. Each static method
 * builds one element as a string and passes it to writeText or writeTextNL, while captions, values
 * and message texts go through writeValue. String attribute values go through attr, and hidden
 * adds the display rule to each control's style attribute. sTags is appended unencoded right after
 * the other attributes, so it must already be attribute text that begins with a space.
 * set_html_headers adds the Content-Type header, which, like any HTTP header, has to be set before
 * the response is committed.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.HTMLChoice;

/* The HTML of the controls that the web objects write. A control that cannot be edited (enabled 0) is
   written as its value; one that is not visible (visible 0) is hidden. */
public final  class GxWebStd
{
   /**
    * Starts the document with the doctype, html and head tags and a UTF-8 charset meta. It then
    * writes one name meta per item of metas and one http-equiv meta per item of metaequivs, in
    * item order, each taking its name from the item value and its content from the item text.
    */
   public static void gx_html_headers( HttpContext httpContext ,
                                       int nAjax ,
                                       String sTitle ,
                                       String sBase ,
                                       HTMLChoice metas ,
                                       HTMLChoice metaequivs )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>") ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      httpContext.writeTextNL( "<meta charset=\"utf-8\"/>") ;
      // HTMLChoice items are numbered from 1, so the bound is inclusive; an empty list writes no
      // tags.
      for ( int i = 1 ; i <= metas.getItemCount() ; i++ )
      {
         httpContext.writeTextNL( "<meta name=\""+attr( metas.getItemValue(i))+"\" content=\""+attr( metas.getItemText(i))+"\"/>") ;
      }
      for ( int i = 1 ; i <= metaequivs.getItemCount() ; i++ )
      {
         httpContext.writeTextNL( "<meta http-equiv=\""+attr( metaequivs.getItemValue(i))+"\" content=\""+attr( metaequivs.getItemText(i))+"\"/>") ;
      }
   }

   /**
    * Only the Content-Type header is added here, declaring HTML in UTF-8 to match the charset meta
    * that gx_html_headers writes.
    */
   public static void set_html_headers( HttpContext httpContext ,
                                        int nAjax ,
                                        String sTitle ,
                                        String sBase )
   {
      httpContext.GX_webresponse.addHeader("Content-Type", "text/html; charset=UTF-8");
   }

   /* Sends the page to the location the object set in wjLoc, if any. */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      // An empty wjLoc means no redirect was requested; a true result tells the caller that the
      // response was handed to redirect.
      if ( httpContext.wjLoc.length() > 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         return true ;
      }
      return false ;
   }

   public static void gx_hidden_field( HttpContext httpContext ,
                                       String sName ,
                                       String sValue )
   {
      // The encoded name serves as both name and id, so the value is posted under sName and
      // scripts can find the field by the same id.
      httpContext.writeTextNL( "<input type=\"hidden\" name=\""+attr( sName)+"\" id=\""+attr( sName)+"\" value=\""+attr( sValue)+"\"/>") ;
   }

   public static void gx_msg_list( HttpContext httpContext ,
                                   String sCtrlName ,
                                   int nDisplayMode ,
                                   String sStyle ,
                                   String sClass ,
                                   String sPrefix ,
                                   String sAjax )
   {
      // The prefix is joined to the fixed id gxErrorViewer so that each list gets its own id:
      // prefix W0010 gives W0010gxErrorViewer. The div is written even when the list is empty.
      httpContext.writeText( "<div id=\""+attr( sPrefix)+"gxErrorViewer\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+"\">") ;
      for ( int i = 1 ; i <= httpContext.GX_msglist.getItemCount() ; i++ )
      {
         // Item type 1 gets the ErrorMessages class and every other type gets WarningMessages;
         // each message ends with a line break inside the div.
         httpContext.writeText( "<span class=\""+((httpContext.GX_msglist.getItemType(i)==1) ? "ErrorMessages" : "WarningMessages")+"\">") ;
         httpContext.writeValue( httpContext.GX_msglist.getItemText(i)) ;
         httpContext.writeText( "</span><br/>") ;
      }
      httpContext.writeTextNL( "</div>") ;
   }

   public static void gx_table_start( HttpContext httpContext ,
                                      String sInternalName ,
                                      String sCtrlName ,
                                      String sTags ,
                                      String sClass ,
                                      int nBorder ,
                                      String sAlign ,
                                      String sTooltip ,
                                      int nCellpadding ,
                                      int nCellspacing ,
                                      String sStyle ,
                                      String sRules ,
                                      int nParentId )
   {
      // Writes only the opening table tag. The int settings are written as plain numbers, so
      // nBorder 0 and nCellpadding 2 give border="0" and cellpadding="2". sInternalName, not
      // sCtrlName, becomes the id.
      httpContext.writeText( "<table id=\""+attr( sInternalName)+"\" class=\""+attr( sClass)+"\" border=\""+nBorder+"\" cellpadding=\""+nCellpadding+"\" cellspacing=\""+nCellspacing+"\" style=\""+attr( sStyle)+"\""+sTags+">") ;
   }

   public static void gx_label_ctrl( HttpContext httpContext ,
                                     String sInternalName ,
                                     String sCaption ,
                                     String sLink ,
                                     String sTarget ,
                                     String sJsonclick ,
                                     String sEvent ,
                                     String sStyle ,
                                     String sClass ,
                                     int nFormat ,
                                     String sTooltip ,
                                     int nVisible ,
                                     int nEnabled ,
                                     int nRTEnabled ,
                                     String sHelp )
   {
      // Labels have no disabled form: whatever nEnabled holds, the caption is written inside a
      // span. With sStyle color:red and nVisible 0, the style becomes color:red;display:none.
      httpContext.writeText( "<span id=\""+attr( sInternalName)+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\">") ;
      httpContext.writeValue( sCaption) ;
      httpContext.writeText( "</span>") ;
   }

   public static void gx_single_line_edit( HttpContext httpContext ,
                                           String sInternalName ,
                                           String sValue ,
                                           String sFormattedValue ,
                                           String sTags ,
                                           String sEventJsCode ,
                                           String sLinkURL ,
                                           String sLinkTarget ,
                                           String sTooltipText ,
                                           String sPlaceholder ,
                                           String sJsonclick ,
                                           int nFormat ,
                                           String sClass ,
                                           String sStyle ,
                                           String sROClass ,
                                           int nVisible ,
                                           int nEnabled ,
                                           int nRTEnabled ,
                                           String sType ,
                                           String sStep ,
                                           int nWidth ,
                                           String sWidthUnit ,
                                           int nHeight ,
                                           String sHeightUnit ,
                                           int nLength ,
                                           int nIsPassword ,
                                           int nParentId ,
                                           int nGXRow ,
                                           int nAutoComplete ,
                                           int nAutoCorrection ,
                                           int nAlign ,
                                           boolean bUseFilter ,
                                           String sDomain ,
                                           String sAlign ,
                                           String sHelp )
   {
      // A disabled edit becomes a span showing sFormattedValue, not the raw sValue, and its id is
      // prefixed with span_. No input is written, so nothing is posted for the field.
      if ( nEnabled == 0 )
      {
         httpContext.writeText( "<span id=\"span_"+attr( sInternalName)+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\">") ;
         httpContext.writeValue( sFormattedValue) ;
         httpContext.writeText( "</span>") ;
      }
      else
      {
         // An enabled edit posts under sInternalName and carries the raw sValue. nWidth becomes
         // size and nLength becomes maxlength, so nLength 10 limits typing to 10 characters.
         httpContext.writeText( "<input type=\""+attr( sType)+"\" id=\""+attr( sInternalName)+"\" name=\""+attr( sInternalName)+"\" value=\""+attr( sValue)+"\" size=\""+nWidth+"\" maxlength=\""+nLength+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\""+sTags+"/>") ;
      }
   }

   public static void gx_combobox_ctrl1( HttpContext httpContext ,
                                         HTMLChoice cmbCtrl ,
                                         String sInternalName ,
                                         String sValue ,
                                         int nRTEnabled ,
                                         String sJsonclick ,
                                         int nFormat ,
                                         String sEventJsCode ,
                                         String sDataType ,
                                         String sTooltip ,
                                         int nVisible ,
                                         int nEnabled ,
                                         int nGXRow ,
                                         int nParentId ,
                                         int nWidth ,
                                         String sWidthUnit ,
                                         int nHeight ,
                                         String sHeightUnit ,
                                         String sStyle ,
                                         String sClass ,
                                         String sTags ,
                                         String sHelpFile ,
                                         boolean bUseFilter ,
                                         String sHelp )
   {
      // When disabled, the span shows the item description that matches sValue, and the early
      // return keeps the select from being written as well.
      if ( nEnabled == 0 )
      {
         httpContext.writeText( "<span id=\"span_"+attr( sInternalName)+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\">") ;
         httpContext.writeValue( cmbCtrl.getDescription( sValue)) ;
         httpContext.writeText( "</span>") ;
         return  ;
      }
      httpContext.writeText( "<select id=\""+attr( sInternalName)+"\" name=\""+attr( sInternalName)+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\""+sTags+">") ;
      for ( int i = 1 ; i <= cmbCtrl.getItemCount() ; i++ )
      {
         // Values are compared after trimming both sides, so an item value "1 " is selected for
         // sValue "1". Every item that matches is marked selected, not only the first.
         httpContext.writeText( "<option value=\""+attr( cmbCtrl.getItemValue(i))+"\""+(cmbCtrl.getItemValue(i).trim().equals(sValue.trim()) ? " selected=\"selected\"" : "")+">") ;
         httpContext.writeValue( cmbCtrl.getItemText(i)) ;
         httpContext.writeText( "</option>") ;
      }
      httpContext.writeText( "</select>") ;
   }

   public static void gx_html_textarea( HttpContext httpContext ,
                                        String sInternalName ,
                                        String sValue ,
                                        String sLinkURL ,
                                        String sTags ,
                                        int nFormat ,
                                        int nVisible ,
                                        int nEnabled ,
                                        int nBorderWidth ,
                                        int nCols ,
                                        String sColsUnit ,
                                        int nRows ,
                                        String sRowsUnit ,
                                        String sStyle ,
                                        String sClass ,
                                        String sMaxLength ,
                                        int nParentId ,
                                        String sTooltip ,
                                        String sPlaceholder ,
                                        int nAutoCorrection ,
                                        boolean bUseFilter ,
                                        String sDomain ,
                                        String sHelp )
   {
      // Unlike the edit and the combo box, a disabled textarea stays a textarea and only gains
      // readonly, so its value is still posted with the form. sMaxLength arrives as text and is
      // encoded like the other attributes.
      httpContext.writeText( "<textarea id=\""+attr( sInternalName)+"\" name=\""+attr( sInternalName)+"\" cols=\""+nCols+"\" rows=\""+nRows+"\" maxlength=\""+attr( sMaxLength)+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\""+((nEnabled==0) ? " readonly=\"readonly\"" : "")+sTags+">") ;
      httpContext.writeValue( sValue) ;
      httpContext.writeText( "</textarea>") ;
   }

   /* A button runs its event on the server: the page's script posts the form with the event's name. */
   public static void gx_button_ctrl( HttpContext httpContext ,
                                      String sInternalName ,
                                      String sImage ,
                                      String sCaption ,
                                      String sJsonclick ,
                                      int nBorder ,
                                      String sTooltip ,
                                      String sSize ,
                                      String sStyle ,
                                      String sClass ,
                                      int nVisible ,
                                      int nEnabled ,
                                      String sBorderStyle ,
                                      String sEventName ,
                                      String sTags ,
                                      String sImageAlign ,
                                      String sButtonType ,
                                      String sHelp )
   {
      // The onclick text is built first and then encoded as a whole: for event ENTER the script
      // before encoding is gx.evt.execEvt('ENTER'). nEnabled 0 adds disabled, which stops the
      // click, but a disabled button is still written as an input rather than replaced by a span.
      httpContext.writeText( "<input type=\""+attr( sButtonType)+"\" id=\""+attr( sInternalName)+"\" name=\""+attr( sInternalName)+"\" value=\""+attr( sCaption)+"\" title=\""+attr( sTooltip)+"\" class=\""+attr( sClass)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\""+((nEnabled==0) ? " disabled=\"disabled\"" : "")+" onclick=\""+attr( "gx.evt.execEvt('"+sEventName+"')")+"\""+sTags+"/>") ;
   }

   /* No image is written when there is none to show. */
   public static void gx_bitmap( HttpContext httpContext ,
                                 String sInternalName ,
                                 String sImageURL ,
                                 String sLinkURL ,
                                 String sLinkTarget ,
                                 String sAccesskey ,
                                 String sThemeName ,
                                 int nVisible ,
                                 int nEnabled ,
                                 String sAlternateText ,
                                 String sTooltipText ,
                                 int nBorderWidth ,
                                 int nAutoresize ,
                                 int nWidth ,
                                 String sWidthUnit ,
                                 int nHeight ,
                                 String sHeightUnit ,
                                 int nVerticalSpace ,
                                 int nHorizontalSpace ,
                                 int nJScriptCode ,
                                 String sUserOnClickCode ,
                                 String sEventName ,
                                 String sStyle ,
                                 String sClassString ,
                                 String sColumnClass ,
                                 String sColumnHeaderClass ,
                                 String sJsDynCode ,
                                 String sUserJsCode ,
                                 String sUserJsCode2 ,
                                 int nGXRow ,
                                 boolean bIsExternal ,
                                 boolean bIsInGrid ,
                                 String sHelp )
   {
      // The tag carries only id, src, alt, title, class and style, with sClassString as the class.
      // The visibility rule goes into style as it does for the other controls.
      if ( sImageURL.length() > 0 )
      {
         httpContext.writeText( "<img id=\""+attr( sInternalName)+"\" src=\""+attr( sImageURL)+"\" alt=\""+attr( sAlternateText)+"\" title=\""+attr( sTooltipText)+"\" class=\""+attr( sClassString)+"\" style=\""+attr( sStyle)+hidden( nVisible)+"\"/>") ;
      }
   }

   /**
    * String attribute values from callers go through HttpContext.htmlEncode here; sTags is the
    * exception and is appended as is.
    */
   private static String attr( String s )
   {
      return HttpContext.htmlEncode( s) ;
   }

   private static String hidden( int nVisible )
   {
      // The result starts with a semicolon so that it can follow the caller's style directly:
      // visible 0 gives ;display:none and any other value gives nothing. With an empty sStyle, the
      // style attribute becomes ;display:none.
      return (nVisible==0) ? ";display:none" : "" ;
   }
}
