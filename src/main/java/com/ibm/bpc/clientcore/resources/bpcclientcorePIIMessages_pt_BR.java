/*
 * Supplies the Brazilian Portuguese texts for the same clientcore.exception keys as the pt bundle,
 * through ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle picks this class and
 * links the pt bundle as its parent, so a key is answered from this table first and only falls
 * back to the parent when it is absent here. Every key in the pt table also appears in this one,
 * so none of these keys falls back. Each text starts with the same CWWBU identifier as its pt
 * counterpart, so a logged message can be matched across languages by that identifier.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what getBundle matches against the requested language and country. Without
 * it, this table would not be found for pt_BR and the pt texts would be used instead.
 */
public class bpcclientcorePIIMessages_pt_BR extends ListResourceBundle{
/**
 * Returns the shared static table itself, and ListResourceBundle reads it once, on the first
 * lookup, to fill its own map.
 */
public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows keep the key-then-pattern order the superclass expects, and the keys follow the same
   * alphabetical order as in the pt bundle, so the two tables line up row for row. When editing a
   * translation, keep every {n} placeholder and doubled quote intact, because MessageFormat places
   * argument n at {n}. For example, WrongTypeForCommand formatted with A, B and C gives comando
   * 'A' é do tipo 'B', mas era esperado o tipo 'C'.
   */
  private static final Object[][] resources = new Object[][]
  {
	  {"clientcore.exception.Communication", "CWWBU0001E: Ocorreu um erro de comunicação quando a função ''{0}'' foi chamada."},
	  {"clientcore.exception.ConnectionNotSet", "CWWBU0009E: A conexão com a API não está configurada na classe ''{0}''."},
	  {"clientcore.exception.ContextNotSet", "CWWBU0004E: A classe ''{0}'' não contém um contexto."},
	  {"clientcore.exception.DataObjectCreationFailure", "CWWBU0022E:  A criação de um objeto de dados para falha de URI ''{0}'' e tipo ''{1}''."},
	  {"clientcore.exception.ElementCreationFailure", "CWWBU0023E:  O elemento ''{0}'' não pôde ser criado."},
	  {"clientcore.exception.GenericCommandBarMessage", "CWWBU0013E: {0}"},
	  {"clientcore.exception.GenericException", "CWWBU0014E: {0}"},
	  {"clientcore.exception.InvalidAttributeForQuery", "CWWBU0020W: O nome de atributo ''{0}'' não é válido para ''{1}''. Nomes válidos são ''{2}''."},
	  {"clientcore.exception.InvalidAttributeTypeForQuery", "CWWBU0021W: O tipo ''{0}'' não é válido para o atributo ''{1}'' de ''{2}''. O tipo esperado é ''{3}''."},
	  {"clientcore.exception.InvalidContext", "CWWBU0008E: O contexto da classe ''{0}'' não corresponde ao tipo ''{1}'' esperado pela classe ''{2}''."},
	  {"clientcore.exception.InvalidDateInput", "CWWBU0025E: O literal ''{0}'' não pôde ser analisado como uma data. Utilize o seguinte formato: ''{1}''."},
	  {"clientcore.exception.InvalidDateTimeInput", "CWWBU0026E: O literal ''{0}'' não pôde ser analisado como data e hora. Utilize o seguinte formato: ''{1}''. "},
	  {"clientcore.exception.InvalidExpression", "CWWBU0029E: O literal ''{0}'' não está em conformidade com a expressão comum ''{1}'' para o tipo ''{2}''."},
	  {"clientcore.exception.InvalidNumberInput", "CWWBU0019E: Não foi possível analisar o literal ''{0}'' como um número. Utilize o seguinte formato: ''{1}''."},
	  {"clientcore.exception.InvalidNumberOfObjectsSelected", "CWWBU0007E: A implementação do comando espera no máximo ''{0}'' itens, mas o número real é ''{1}''."},
	  {"clientcore.exception.InvalidQName", "CWWBU0028E: O literal ''{0}'' não pôde ser analisado como QName. Utilize o formato a seguir: ''<namespace>#<localpart>''. "},
	  {"clientcore.exception.InvalidTimeInput", "CWWBU0027E: O literal ''{0}'' não pôde ser analisado como hora. Utilize o seguinte formato: ''{1}''. "},
	  {"clientcore.exception.InvalidTypeForQuery", "CWWBU0006E: O tipo ''{0}'' não é suportado pela classe de consulta ''{1}''."},
	  {"clientcore.exception.LockConflictDuringTerminate", "CWWBU0018E: Ocorreu um conflito de acesso ao banco de dados. Tente novamente."},
	  {"clientcore.exception.NoFaultsExist", "CWWBU0015E: Não existe nenhum modelo com falha. "},
	  {"clientcore.exception.NoObjectsSelected", "CWWBU0005E: Um objeto não foi selecionado."},
	  {"clientcore.exception.NoSVGData", "CWWBU0017E: A API Business Flow Manager não retornou dados SVG (Scalable Vector Graphics)."},
	  {"clientcore.exception.NotAuthorized", "CWWBU0011E: É requerida autorização para a ação solicitada."},
	  {"clientcore.exception.PropertyNotFoundInContext", "CWWBU0002E: O objeto de texto da classe ''{0}'' transmitido para o comando ''{1}'' não contém a propriedade ''{2}''."},
	  {"clientcore.exception.PropertyNotSet", "CWWBU0010E: A propriedade ''{0}'' no objeto da classe ''{1}'' não está configurada."},
	  {"clientcore.exception.Query", "CWWBU0000E: Ocorreu um erro durante a operação de consulta. Razão: ''{0}''."},
	  {"clientcore.exception.QueryPropertiesNotUnique", "CWWBU0031W: Os seguintes nomes de propriedade da consulta não são exclusivos dentro da instância do processo: ''{0}'' "},
	  {"clientcore.exception.Service", "CWWBU0032E: O explorer service relata o seguinte erro: {0}"},
	  {"clientcore.exception.TooManyCustomPropertiesInQuery", "CWWBU0016E: Mais de 10 propriedades customizadas foram selecionadas para a consulta."},
	  {"clientcore.exception.TooManyQueryPropertiesInQuery", "CWWBU0024E: Mais de 10 propriedades de consulta foram selecionadas para a consulta."},
	  {"clientcore.exception.WrongObjectKind", "CWWBU0030E: O tipo ''{0}'' não permite esta ação. A ação está disponível apenas para os seguintes tipos: ({1})."},
	  {"clientcore.exception.WrongObjectState", "CWWBU0012E: O estado ''{0}'' não permite esta ação. Verifique se o estado é um dos seguintes: ({1}) antes de acionar a ação."},
	  {"clientcore.exception.WrongTypeForCommand", "CWWBU0003E: O objeto que deve ser operado pelo comando ''{0}'' é do tipo ''{1}'', mas era esperado o tipo ''{2}''."},
	  
  };
}
