// Stand-in for the GeneXus Java runtime (com.genexus), written from the project's calls only.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

/** The standard messages, in Portuguese; %1.. take the arguments. */
public class Messages
{
   /**
    * A fixed table in one language, unlike GeneXus, which loads the texts for the application's
    * language from its message resources.
    */
   private static final Map<String, String> texts = new HashMap<>();
   static
   {
      texts.put("GXM_1004", "Já existe um registro com os mesmos valores de %1");
      texts.put("GXM_baddatetime", "Data/hora inválida");
      texts.put("GXM_badnum", "Número inválido");
      texts.put("GXM_del", "Não é possível excluir: há registros relacionados em %1");
      texts.put("GXM_getbeforeupd", "O registro deve ser lido antes de ser atualizado");
      texts.put("GXM_keynfound", "Registro não encontrado");
      texts.put("GXM_lock", "O registro de %1 está bloqueado por outro usuário");
      texts.put("GXM_noupdate", "Registro duplicado: já existe um registro com esta chave");
      texts.put("GXM_recdeleted", "O registro foi excluído por outro usuário");
      texts.put("GXM_sucadded", "Dados adicionados com sucesso");
      texts.put("GXM_sucdeleted", "Dados excluídos com sucesso");
      texts.put("GXM_sucupdated", "Dados atualizados com sucesso");
      texts.put("GXM_unexp", "Erro inesperado");
      texts.put("GXM_waschg", "O registro de %1 foi alterado por outro usuário");
   }

   public String getMessage( String id )
   {
      return getMessage(id, new Object[0]);
   }

   public String getMessage( String id, Object[] args )
   {
      String s = texts.getOrDefault(id, id);
      for ( int i = 0; i < args.length; i++ )
         s = s.replace("%" + (i + 1), String.valueOf(args[i]));
      return s;
   }
}
