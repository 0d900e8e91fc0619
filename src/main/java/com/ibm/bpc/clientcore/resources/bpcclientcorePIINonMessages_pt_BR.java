/*
 * Supplies Brazilian Portuguese display text for labels used when showing tasks, work items,
 * escalations, process and activity instances, templates, query properties and error details. Each
 * row pairs a dotted uppercase key with its translated text. The standard ResourceBundle lookup
 * selects this class for the pt_BR locale by its class-name suffix and calls getContents to build
 * its key table. A key missing here is looked up in the parent bundle chain, if one exists;
 * otherwise the lookup throws MissingResourceException. The class holds no per-instance state, so
 * every instance serves the same static table.
 */
package com.ibm.bpc.clientcore.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getString and getObject, the parent fallback and the per-bundle
 * key table all come from the library base class. The only job here is to hand it the key/value
 * pairs. ResourceBundle.getBundle normally creates and caches the instance, which must have a
 * public no-argument constructor; the implicit default constructor meets that.
 */
public class bpcclientcorePIINonMessages_pt_BR extends ListResourceBundle {
	/**
	 * Returns the shared static table directly, with no copy, and the base class reads it to fill
	 * its lookup map the first time a key is requested. The field is initialized when the class is
	 * initialized, before any instance can call this method, so the method never returns null even
	 * though the field is declared below it.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = { { "STAFF.EVERYBODY", "Todo Mundo" }, { "STAFF.NOBODY", "Ningu\u00E9m" },

		{ "WORKITEM.CREATIONTIME", "Criado" }, { "WORKITEM.GROUP.WORK.LIST", "Nome do Grupo" }, { "WORKITEM.ID", "ID" }, { "WORKITEM.OBJECTID", "Objeto Relacionado" },
		{ "WORKITEM.OBJECTTYPE", "Tipo de Objeto" }, { "WORKITEM.OWNER", "Propriet\u00E1rio" }, { "WORKITEM.RECEIVER", "Novo Propriet\u00E1rio" }, { "WORKITEM.REASON", "Raz\u00E3o" },
		{ "WORKITEM.REASON.ADMINISTRATOR", "Administrador" }, { "WORKITEM.REASON.EDITOR", "Editor" }, { "WORKITEM.REASON.ESCALATION.RECEIVER", "Receptor de Escala\u00E7\u00E3o" },
		{ "WORKITEM.REASON.ORIGINATOR", "Originador" }, { "WORKITEM.REASON.OWNER", "Propriet\u00E1rio" }, { "WORKITEM.REASON.POTENTIAL.INSTANCE.CREATOR", "Criador de Inst\u00E2ncia Potencial " },
		{ "WORKITEM.REASON.POTENTIAL.OWNER", "Propriet\u00E1rio Potencial" }, { "WORKITEM.REASON.POTENTIAL.SENDER", "Emissor Potencial" }, { "WORKITEM.REASON.POTENTIAL.STARTER", "Iniciador Potencial" },
		{ "WORKITEM.REASON.READER", "Leitor" }, { "WORKITEM.REASON.STARTER", "Iniciador" },

		{ "TASK.KIND.ORIGINATING", "Tarefa de Chamada" }, { "TASK.KIND.HUMAN", "Tarefa de Colabora\u00E7\u00E3o" }, { "TASK.KIND.PARTICIPATING", "Tarefa To-do" },
		{ "TASK.KIND.ADMINISTRATIVE", "Tarefa de Administra\u00E7\u00E3o" }, { "TASK.KIND", "Tipo" }, { "TASK.NAME", "Nome da Tarefa" },
		{ "TASK.NAMESPACE", "Espa\u00E7o de Nomes" }, { "TASK.DISPLAY.NAME", "Nome de Exibi\u00E7\u00E3o" }, { "TASK.DESCRIPTION", "Descri\u00E7\u00E3o" },
		{ "TASK.TKIID", "ID da Tarefa" }, { "TASK.OWNER", "Propriet\u00E1rio" }, { "TASK.STARTER", "Iniciador" },
		{ "TASK.ORIGINATOR", "Originador" }, { "TASK.PARENT.CONTEXT.ID", "ID de Contexto Pai" }, { "TASK.CONTAINMENT.CTX.ID", "ID de Contexto de Reten\u00E7\u00E3o" },
		{ "TASK.STATE.READY", "Pronto" }, { "TASK.STATE.CLAIMED", "Recuperado" },
		{ "TASK.STATE.RUNNING", "Em execu\u00E7\u00E3o" }, { "TASK.STATE.FINISHED", "Conclu\u00EDdo" },
		{ "TASK.STATE.FAILED", "Falha" }, { "TASK.STATE.FAILING", "Falhando" },
		{ "TASK.STATE.EXPIRED", "Expirado" }, { "TASK.STATE.STOPPED", "Interrompido" },
		{ "TASK.STATE.TERMINATED", "Finalizado" }, { "TASK.STATE.TERMINATING", "Finalizando" },
		{ "TASK.STATE.INACTIVE", "Inativo" }, { "TASK.STATE.PROCESSING.UNDO", "Desfazer em progresso" },
                { "TASK.STATE.SKIPPED", "Omitido" }, { "TASK.STATE.FORWARDED", "Redirecionado" }, 
		{ "TASK.STATE.WAITING", "Aguardando" }, { "TASK.STATE", "Estado" },
		{ "TASK.EXPIRATION.TIME", "Expira em" }, { "TASK.START.TIME", "Iniciado" },
		{ "TASK.COMPLETION.TIME", "Conclu\u00EDda" }, { "TASK.RESUMPTION.TIME", "Retoma" },
		{ "TASK.DUE.TIME", "Vencimento" }, { "TASK.TASK.TEMPLATE.NAME", "Nome do Modelo de Tarefas" },
		{ "TASK.BUSINESS.RELEVANT", "Relevante a Neg\u00F3cios" }, { "TASK.INPUT.MESSAGE.TYPE.NAME", "Nome do Tipo da Mensagem de Entrada" },
		{ "TASK.OUTPUT.MESSAGE.TYPE.NAME", "Nome do Tipo da Mensagem de Sa\u00EDda" }, { "TASK.WAITING.FOR.SUBTASK", "Aguardando Subtarefa" },
		{ "TASK.SUSPENDED", "Suspenso" }, { "TASK.ESCALATED", "Escaladas" },
		{ "TASK.CUSTOM.PROPERTY", "Propriedade Customizada" }, { "TASK.AUTODELETIONMODE", "Excluir ap\u00F3s Conclus\u00E3o" },
		{ "TASK.POSITION.IN.HIERARCHY", "Posi\u00E7\u00E3o na Hierarquia" }, { "TASK.FIRST.ACTIVATION.TIME", "Ativado pela Primeira Vez" },
		{ "TASK.INSTANCE.AUTO.DELETE.NO", "n\u00E3o" }, { "TASK.INSTANCE.AUTO.DELETE.ON.COMPLETION", "sim" },
		{ "TASK.INSTANCE.AUTO.DELETE.ON.SUCCESSFUL.COMPLETION", "somente quando bem-sucedido" }, { "TASK.LAST.MODIFICATION.TIME", "\u00DAltima Modifica\u00E7\u00E3o" },
                { "TASK.LAST.STATE.CHANGE.TIME", "\u00DAltima Altera\u00E7\u00E3o de Estado" }, { "TASK.ACTIVATION.TIME", "Ativado" },
		{ "TASK.KIND.WPC.STAFF.ACTIVITY", "Equipe" },

		{ "TASK.TEMPLATE.NAME", "Nome do Modelo de Tarefas" }, { "TASK.TEMPLATE.NAMESPACE", "Espa\u00E7o de Nomes" },
		{ "TASK.TEMPLATE.DISPLAYNAME", "Nome do Modelo de Tarefas" }, { "TASK.TEMPLATE.DESCRIPTION", "Descri\u00E7\u00E3o" },
		{ "TASK.TEMPLATE.ID", "ID" }, { "TASK.TEMPLATE.KIND", "Tipo" },
		{ "TASK.TEMPLATE.APPLICATIONNAME", "Nome do aplicativo" }, { "TASK.TEMPLATE.APPLICATIONDEFAULTSID", "ID Padr\u00E3o do Aplicativo" },
		{ "TASK.TEMPLATE.EVENTHANDLERNAME", "Nome do Manipulador de Eventos" }, { "TASK.TEMPLATE.BUSINESSRELEVANT", "Relev\u00E2ncia de Neg\u00F3cios" },
		{ "TASK.TEMPLATE.PRIORITY", "Prioridade" }, { "TASK.TEMPLATE.STATE.STARTED", "Iniciado" },
		{ "TASK.TEMPLATE.STATE.STOPPED", "Interrompido" }, { "TASK.TEMPLATE.DURATIONUNTILDELETED", "Exclu\u00EDdo" },
		{ "TASK.TEMPLATE.AUTODELETIONMODE", "Excluir ap\u00F3s Conclus\u00E3o" }, { "TASK.TEMPLATE.DURATIONUNTILDUE", "Vencimento" },
		{ "TASK.TEMPLATE.DURATIONUNTILEXPIRES", "Expira em" }, { "TASK.TEMPLATE.SUPPORTSSUBTASKS", "Subtarefas" },
		{ "TASK.TEMPLATE.SUPPORTSDELEGATION", "Delega\u00E7\u00E3o" }, { "TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED", "Reivindicar se Suspensa" },
		{ "TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM", "Reivindica\u00E7\u00E3o Autom\u00E1tica" }, { "TASK.TEMPLATE.CONTEXTAUTHORIZATIONOFOWNER", "Autoriza\u00E7\u00E3o de Contexto" },
		{ "TASK.TEMPLATE.INLINE", "Seq\u00FCencial" }, { "TASK.TEMPLATE.AUTO.DELETE.ON.SUCCESSFUL.COMPLETION", "somente quando bem-sucedido" },
		{ "TASK.TEMPLATE.AUTO.DELETE.ON.COMPLETION", "sim" }, { "TASK.TEMPLATE.AUTO.DELETE.NO", "n\u00E3o" },
		{ "TASK.TEMPLATE.ADHOC", "Ad Hoc" }, { "TASK.TEMPLATE.BUSINESS.CATEGORY", "Categoria dos Neg\u00F3cios" },
		{ "TASK.TEMPLATE.CONTAINMENTCONTEXTID", "ID de Contexto de Reten\u00E7\u00E3o" }, { "TASK.TEMPLATE.VALIDFROMTIME", "V\u00E1lido a partir de" },
		{ "TASK.TEMPLATE.DURATION.INFINITE", "Nunca" }, { "TASK.TEMPLATE.DURATION.ZERO", "Imediatamente" },

		{ "HELP.ON.ERROR", "Pesquisar por mais informa\u00E7\u00F5es" }, { "ERROR.NO_EXCEPTION_MESSAGE","Nenhuma mensagem dispon\u00EDvel para a exce\u00E7\u00E3o" },
		{ "ERROR.NO_EXCEPTION_SET","Nenhuma informa\u00E7\u00E3o dispon\u00EDvel sobre a exce\u00E7\u00E3o" },
		{ "ERROR.EXCEPTION.KEY", "Chave de Exce\u00E7\u00E3o" }, { "ERROR.MESSAGE", "Mensagem de Erro" },
		{ "ERROR.CLASS", "Classe de Erro" }, { "ERROR.NO_NESTED_STACK","Nenhuma informa\u00E7\u00E3o dispon\u00EDvel sobre a exce\u00E7\u00E3o aninhada" },
		{ "ERROR.NO_NESTED_EXCEPTION","Nenhuma exce\u00E7\u00E3o aninhada foi especificada" }, { "ERROR.USERID", "ID do usu\u00E1rio" },
		{ "ERROR.TIMESTAMP", "Registro de Data e Hora" }, { "ERROR.OCCURED", "Ocorreu um erro" },
		{ "ERROR.CONTACT.ADMINISTRATOR", "Entre em contato com seu administrador do sistema." }, { "ERROR.PAGE.EXPIRED", "A p\u00E1gina expirou." },
		{ "ERROR.ENGLISH.ONLY", "(apenas em ingl\u00EAs)." },

		{ "FAILED.UNDO.OPERATION.ID", "ID" }, { "FAILED.UNDO.OPERATION.NAME", "Nome" },
		{ "FAILED.UNDO.OPERATION.INPUT.MESSAGE", "Mensagem de Entrada" }, { "FAILED.UNDO.OPERATION.ERROR.MESSAGE", "Mensagem de Erro" },

		{ "MNT_NO_SVG", "Nenhuma imagem SVG dispon\u00EDvel" }, { "MNT_STATE", "Estado:" },
		{ "MNT_STATES", "Estados associados:" }, { "MNT_ACTIVATION_TIME", "Ativado:" },
		{ "MNT_ACT_NAME", "Nome" }, { "MNT_ACT_DESCRIPTION", "Descri\u00E7\u00E3o" },
		{ "MNT_ACT_CONDITION", "Condi\u00E7\u00E3o" }, { "MNT_JOIN_CONDITION", "Condi\u00E7\u00E3o" },
		{ "MNT_TRANSITION_CONDITION", "Condi\u00E7\u00E3o" }, { "MNT_LINK_SOURCE", "Origem do link:" },
		{ "MNT_LINK_TARGET", "Destino do link:" }, { "MNT_FAULT_NAME", "Nome da falha:" },
		{ "MNT_CONDITION_ANY", "Qualquer" }, { "MNT_CONDITION_ALL", "Todas" },
		{ "MNT_CONDITION_FALSE", "Falso" }, { "MNT_CONDITION_TRUE", "Verdadeiro" },
		{ "MNT_CONDITION_OTHERWISE", "Se n\u00E3o" },

		{ "PROCESS.STATE.READY", "Pronto" },
		{ "PROCESS.STATE.RUNNING", "Em execu\u00E7\u00E3o" }, { "PROCESS.STATE.SUSPENDED", "Suspenso" },
		{ "PROCESS.STATE.TERMINATED", "Finalizado" }, { "PROCESS.STATE.TERMINATING", "Finalizando" },
		{ "PROCESS.STATE.FAILED", "Falha" }, { "PROCESS.STATE.FINISHED", "Conclu\u00EDdo" },
		{ "PROCESS.STATE.SUSPENDING", "Suspendendo" }, { "PROCESS.STATE.FAILING", "Falhando" },
		{ "PROCESS.STATE.COMPENSATED", "Compensado" }, { "PROCESS.STATE.COMPENSATING", "Compensando" },
		{ "PROCESS.STATE.COMPENSATION.FAILED", "Falha na Compensa\u00E7\u00E3o" }, { "PROCESS.STATE.INDOUBT", "Pendente" },
		{ "PROCESS.STATE.IN.ERROR", "Erro de Entrada" }, { "PROCESS.STATE.DELETED", "Exclu\u00EDdo" },
		{ "SUPPORTED", "Suportado" }, { "NOT_SUPPORTED", "N\u00E3o suportado" },
		{ "YES", "sim" }, { "NO", "n\u00E3o" },

		{ "PROCESS.INSTANCE.NAME", "Nome da Inst\u00E2ncia do Processo" }, { "PROCESS.INSTANCE.TEMPLATE.NAME", "Nome do Modelo do Processo" },
		{ "PROCESS.INSTANCE.DISPLAYNAME", "Nome de Exibi\u00E7\u00E3o" }, { "PROCESS.INSTANCE.DESCRIPTION", "Descri\u00E7\u00E3o" },
		{ "PROCESS.INSTANCE.PROCESSTEMPLATEID", "ID do Modelo do Processo" }, { "PROCESS.INSTANCE.PIID", "ID de Inst\u00E2ncia do Processo" },
		{ "PROCESS.INSTANCE.STARTER", "Iniciador" }, { "PROCESS.INSTANCE.STATE", "Estado" },
		{ "PROCESS.INSTANCE.STARTED", "Iniciado" }, { "PROCESS.INSTANCE.COMPLETIONTIME", "Conclu\u00EDda" },
		{ "PROCESS.INSTANCE.RESUMPTIONTIME", "Retoma" }, { "PROCESS.INSTANCE.CREATED", "Criado" },
		{ "PROCESS.INSTANCE.LASTMODIFICATIONTIME", "\u00DAltima Modifica\u00E7\u00E3o" }, { "PROCESS.INSTANCE.LASTSTATECHANGETIME", "\u00DAltima Altera\u00E7\u00E3o de Estado" },
		{ "PROCESS.INSTANCE.DOCUMENTATION", "Documenta\u00E7\u00E3o" }, { "PROCESS.INSTANCE.CUSTOMPROPERTY", "Propriedade Customizada" },
		{ "PROCESS.INSTANCE.ISCOMPENSATIONDEFINED", "Compensa\u00E7\u00E3o Definida" }, { "PROCESS.INSTANCE.CONTINUEONERROR", "Continuar ap\u00F3s Erro" },
		{ "PROCESS.INSTANCE.ADMINISTRATORS", "Administradores" }, { "PROCESS.INSTANCE.READERS", "Leitores" },
		{ "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE", "Nome do Tipo da Mensagem de Entrada" },
		{ "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE", "Nome do Tipo da Mensagem de Sa\u00EDda" },
		{ "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE.SYSTEM", "Nome do Tipo de Sistema do Tipo de Mensagem de Entrada" },
		{ "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE.SYSTEM", "Nome do Tipo de Sistema do Tipo de Mensagem de Sa\u00EDda" },
		{ "PROCESS.INSTANCE.UNHANDLEDEXCEPTION.MESSAGETEXT", "Exce\u00E7\u00E3o N\u00E3o-Manipulada" },
		{ "PROCESS.INSTANCE.COMPENSATIONSPHERENAME", "Nome da Esfera de Compensa\u00E7\u00E3o" }, { "PROCESS.INSTANCE.PARENT.NAME", "Nome do Pai" },
		{ "PROCESS.INSTANCE.TOPLEVEL.ID", "ID de Inst\u00E2ncia do Processo Superior" }, { "PROCESS.INSTANCE.TOPLEVEL.NAME", "Nome do N\u00EDvel Superior" },
		{ "PROCESS.INSTANCE.FAULTNAME", "Nome da Falha" },

		{ "PROCESS.TEMPLATE.NAME", "Nome do Modelo do Processo" }, { "PROCESS.TEMPLATE.DISPLAYNAME", "Nome de Exibi\u00E7\u00E3o" },
		{ "PROCESS.TEMPLATE.DESCRIPTION", "Descri\u00E7\u00E3o" }, { "PROCESS.TEMPLATE.ID", "ID do Modelo" },
		{ "PROCESS.TEMPLATE.AUTONOMY.NOT.APPLICABLE", "N\u00E3o Aplic\u00E1vel" }, { "PROCESS.TEMPLATE.AUTONOMY.CHILD", "Filho" },
		{ "PROCESS.TEMPLATE.AUTONOMY.PEER", "Mesmo N\u00EDvel" }, { "PROCESS.TEMPLATE.AUTONOMY", "Autonomia" },
		{ "PROCESS.TEMPLATE.SCHEMAVERSION", "Vers\u00F5es do Esquema" }, { "PROCESS.TEMPLATE.VERSION", "Vers\u00E3o" },
		{ "PROCESS.TEMPLATE.STATE.STARTED", "Iniciado" }, { "PROCESS.TEMPLATE.STATE.STOPPED", "Interrompido" },
		{ "PROCESS.TEMPLATE.LASTMODIFICATIONTIME", "\u00DAltima Modifica\u00E7\u00E3o" }, { "PROCESS.TEMPLATE.CREATED", "Criado" },
		{ "PROCESS.TEMPLATE.VALID.FROM", "V\u00E1lido a partir de" }, { "PROCESS.TEMPLATE.STATE", "Estado" },
		{ "PROCESS.TEMPLATE.AUTO.DELETE", "Excluir ap\u00F3s Conclus\u00E3o" }, { "PROCESS.TEMPLATE.CONTINUEONERROR", "Continuar ap\u00F3s Erro" },
		{ "PROCESS.TEMPLATE.PROCESSADMINISTRATORS", "Administradores" }, { "PROCESS.TEMPLATE.TARGET.NAMESPACE", "Espa\u00E7o de Nomes" },
		{ "PROCESS.TEMPLATE.APPLICATIONNAME", "Nome do aplicativo" }, { "PROCESS.TEMPLATE.AUTO.DELETE.YES", "sim" },
		{ "PROCESS.TEMPLATE.AUTO.DELETE.NO", "n\u00E3o" }, { "PROCESS.TEMPLATE.AUTO.DELETE.ON.SUCCESSFUL.COMPLETION", "somente quando bem-sucedido" },
		{ "PROCESS.TEMPLATE.COMPENSATION.DEFINED", "Compensa\u00E7\u00E3o Definida" }, { "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE", "Nome do Tipo da Mensagem de Entrada" },
		{ "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE", "Nome do Tipo da Mensagem de Sa\u00EDda" },
		{ "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE.SYSTEM", "Nome do Tipo de Sistema do Tipo de Mensagem de Entrada" },
		{ "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE.SYSTEM", "Nome do Tipo de Sistema do Tipo de Mensagem de Sa\u00EDda" },
		{ "PROCESS.TEMPLATE.DOCUMENTATION", "Documenta\u00E7\u00E3o" }, { "PROCESS.TEMPLATE.AUTODELETIONMODE", "Excluir ap\u00F3s Conclus\u00E3o" },
		{ "PROCESS.TEMPLATE.DELETE.ON.COMPLETION", "Excluir ap\u00F3s Conclus\u00E3o" }, { "PROCESS.TEMPLATE.EXECUTION.MODE.MICROFLOW", "S\u00EDncrono" },
		{ "PROCESS.TEMPLATE.EXECUTION.MODE.LONG.RUNNING", "Posso Ser Interrompido" }, { "PROCESS.TEMPLATE.EXECUTION.MODE", "Execu\u00E7\u00E3o Longa" },

		{ "ACTIVITY.ACTIVATED", "Ativado" }, { "ACTIVITY.ACTIVITYNAME", "Nome da Atividade" }, { "ACTIVITY.AIID", "ID da Inst\u00E2ncia da Atividade" },
		{ "ACTIVITY.COMPLETED", "Conclu\u00EDda" }, { "ACTIVITY.CONTINUEONERROR", "Continuar ap\u00F3s Erro" },
		{ "ACTIVITY.DESCRIPTION", "Descri\u00E7\u00E3o" }, { "ACTIVITY.EDITORS", "Editores" }, { "ACTIVITY.EVENT.HANDLER", "Rotina de Tratamento de Eventos" },
		{ "ACTIVITY.EXPIRES", "Expira em" }, { "ACTIVITY.KIND", "Tipo" }, { "ACTIVITY.KIND.ASSIGN", "Assign" },
		{ "ACTIVITY.KIND.COMPENSATE", "Compensate" }, { "ACTIVITY.KIND.CUSTOM", "Custom" }, { "ACTIVITY.KIND.ELEMENTAL", "Elemental" },
		{ "ACTIVITY.KIND.EMPTY", "Empty" }, { "ACTIVITY.KIND.EVENT", "Event" }, { "ACTIVITY.KIND.FAULT", "Fault" },
		{ "ACTIVITY.KIND.FLOW", "Flow" }, { "ACTIVITY.KIND.FLOW.END", "Flow" }, { "ACTIVITY.KIND.INVOKE", "Invoke" },
		{ "ACTIVITY.KIND.INVOKE.END", "Invoke" }, { "ACTIVITY.KIND.INVOKE.INFORMATION_SERVICE", "InvokeInformationService" }, { "ACTIVITY.KIND.PERSON", "Staff" },
		{ "ACTIVITY.KIND.PICK", "Pick" }, { "ACTIVITY.KIND.PICK.END", "Pick" }, { "ACTIVITY.KIND.PROCESS.BLOCK", "Block" },
		{ "ACTIVITY.KIND.PROCESS.SUBPROCESS", "Subprocess" }, { "ACTIVITY.KIND.RECEIVE", "Receive" }, { "ACTIVITY.KIND.REPLY", "Reply" },
		{ "ACTIVITY.KIND.RETHROW", "Rethrow" }, { "ACTIVITY.KIND.RETRIEVE.SET", "RetrieveSet" }, { "ACTIVITY.KIND.SCOPE", "Scope" },
		{ "ACTIVITY.KIND.SCOPE.END", "Scope" }, { "ACTIVITY.KIND.SCRIPT", "Script" }, { "ACTIVITY.KIND.SEQUENCE", "Sequence" },
		{ "ACTIVITY.KIND.SEQUENCE.END", "Sequence" }, { "ACTIVITY.KIND.SINK", "Process Sink" }, { "ACTIVITY.KIND.SOURCE", "Process Source" },
		{ "ACTIVITY.KIND.STAFF", "Staff" }, { "ACTIVITY.KIND.SWITCH", "Switch" },
		{ "ACTIVITY.KIND.SWITCH.END", "Switch" }, { "ACTIVITY.KIND.TERMINATE", "Terminate" }, { "ACTIVITY.KIND.THROW", "Throw" },
		{ "ACTIVITY.KIND.WAIT", "Wait" }, { "ACTIVITY.KIND.WHILE", "While" }, { "ACTIVITY.KIND.WHILE.END", "While" },
		{ "ACTIVITY.KIND.SQL.SNIPPET", "SQLSnippet" }, { "ACTIVITY.KIND.ATOMIC.SQL.SNIPPET_SEQUENCE", "AtomicSQLSnippetSequence" },
		{ "ACTIVITY.KIND.FOR.EACH.SERIAL", "ForEachSerial" }, { "ACTIVITY.KIND.FOR.EACH.PARALLEL", "ForEachParallel" },
		{ "ACTIVITY.NAME", "Nome da Atividade" },
		{ "ACTIVITY.OPERATIONNAME", "Nome da Opera\u00E7\u00E3o" }, { "ACTIVITY.OWNER", "Propriet\u00E1rio" },
		{ "ACTIVITY.PORTTYPENAME", "Nome do Tipo de Porta" }, { "ACTIVITY.PORTTYPENAMESPACE", "Espa\u00E7o de Nomes do Tipo de Porta " }, { "ACTIVITY.POTENTIAL.OWNERS", "Poss\u00EDveis Propriet\u00E1rios" },
		{ "ACTIVITY.READERS", "Leitores" }, { "ACTIVITY.STARTED", "Iniciado" },
		{ "ACTIVITY.STATE", "Estado" }, { "ACTIVITY.STATE.CLAIMED", "Recuperado" },
		{ "ACTIVITY.STATE.EXPIRED", "Expirado" }, { "ACTIVITY.STATE.FAILED", "Falha" },
		{ "ACTIVITY.STATE.FAILING", "Falhando" }, { "ACTIVITY.STATE.FINISHED", "Conclu\u00EDdo" },
		{ "ACTIVITY.STATE.IN.ERROR", "Erro de Entrada" },
		{ "ACTIVITY.STATE.INACTIVE", "Inativo" }, { "ACTIVITY.STATE.PROCESSING_UNDO", "Desfazer em progresso" },
		{ "ACTIVITY.STATE.READY", "Pronto" }, { "ACTIVITY.STATE.RUNNING", "Em execu\u00E7\u00E3o" },
		{ "ACTIVITY.STATE.SKIPPED", "Omitido" }, { "ACTIVITY.STATE.STOPPED", "Interrompido" },
		{ "ACTIVITY.STATE.TERMINATED", "Finalizado" }, { "ACTIVITY.STATE.TERMINATING", "Finalizando" },
		{ "ACTIVITY.STATE.WAITING", "Aguardando" }, { "ACTIVITY.STOP.REASON", "Parar Raz\u00E3o" },
		{ "ACTIVITY.STOP.REASON.ACTIVATION.FAILED", "Falha na ativa\u00E7\u00E3o" }, { "ACTIVITY.STOP.REASON.FOLLOW.ON.NAVIGATION.FAILED", "Falha na navega\u00E7\u00E3o adicional" },
		{ "ACTIVITY.STOP.REASON.IMPLEMENTATION.FAILED", "Falha na implementa\u00E7\u00E3o" }, { "ACTIVITY.STOP.REASON.UNSPECIFIED", "N\u00E3o especificado" },

		{ "APPLICATION.COMPONENT.NAME", "Nome do Componente de Aplicativo " }, { "APPLICATION.COMPONENT.ACOID", "ID de Componente de Aplicativo" },

		{ "ESCALATION.STATE",
				"Estado de Escala\u00E7\u00E3o" },
		{ "ESCALATION.STATE.INACTIVE", "Inativo" }, { "ESCALATION.STATE.WAITING", "Aguardando" },
		{ "ESCALATION.STATE.ESCALATED", "Escaladas" }, { "ESCALATION.STATE.SUPERFLUOUS", "Desnecess\u00E1rio" }, { "ESCALATION.STATE.SUBTASKS.COMPLETED", "Subtarefas conclu\u00EDdas" },
		{ "ESCALATION.NAME", "Nome" }, { "ESCALATION.DISPLAY_NAME", "Nome de Exibi\u00E7\u00E3o" },
		{ "ESCALATION.DESCRIPTION", "Descri\u00E7\u00E3o" }, { "ESCALATION.DURATION_UNTIL_ESCALATED", "Dura\u00E7\u00E3o At\u00E9 Escalado" },
		{ "ESCALATION.DURATION_UNTIL_REPEATED", "Dura\u00E7\u00E3o At\u00E9 Repetido" }, { "ESCALATION.FIRST_ESCALATION_ID", "ID da Primeira Escala\u00E7\u00E3o" },
		{ "ESCALATION.ESCALATION_RECEIVER", "Receptor de Escala\u00E7\u00E3o" }, { "ESCALATION.TASK_OWNER", "Propriet\u00E1rio da Tarefa" },
		{ "ESCALATION.TASK_NAME", "Nome da Tarefa" }, { "ESCALATION.AT_LEAST_EXPECTED_STATE", "Ao menos o Estado Esperado" },
		{ "ESCALATION.AT.LEAST.EXPECTED.STATE.CLAIMED", "Recuperado" },
		{ "ESCALATION.AT.LEAST.EXPECTED.STATE.ENDED", "Finalizado" },
		{ "ESCALATION.AT.LEAST.EXPECTED.STATE.SUBTASKS.COMPLETED", "Subtarefas conclu\u00EDdas" }, { "ESCALATION.ACTIVATION_STATE", "Estado de Ativa\u00E7\u00E3o" },
		{ "ESCALATION.ACTIVATION.STATE.WAITING.FOR.SUBTASK", "Aguardando subtarefa" }, { "ESCALATION.ACTIVATION.STATE.CLAIMED", "Recuperado" },
		{ "ESCALATION.ACTIVATION.STATE.READY", "Pronto" }, { "ESCALATION.ACTIVATION.STATE.RUNNING", "Em execu\u00E7\u00E3o" },
		{ "ESCALATION.ACTIVATION_TIME", "Ativado" }, { "ESCALATION.PRIORITY_INCREASE", "Aumento de Prioridade" },
		{ "ESCALATION.INCREASE.PRIORITY.NO", "N\u00E3o" }, { "ESCALATION.INCREASE.PRIORITY.ONCE", "Uma Vez" },
		{ "ESCALATION.INCREASE.PRIORITY.REPEATED", "Repetido" }, { "ESCALATION.ACTION", "A\u00E7\u00E3o de Escala\u00E7\u00E3o" },
		{ "ESCALATION.ACTION.CREATE.EVENT", "Criando um evento" }, { "ESCALATION.ACTION.CREATE.WORK.ITEM", "Criando um item de trabalho" },
		{ "ESCALATION.ACTION.SEND.EMAIL", "Enviando um e-mail" },

		{ "QUERY.PROPERTIES", "Propriedades da Consulta" },
                { "QUERY.PROPERTY.NAMESPACE", "Espa\u00E7o de Nomes" }, { "QUERY.PROPERTY.MAPPED.TYPE", "Tipo Mapeado" },
                { "QUERY.PROPERTY.VARIABLE.NAME", "Nome da Vari\u00E1vel" }, { "QUERY.PROPERTY.NAME", "Nome da Propriedade" },
                { "QUERY.PROPERTY.VALUE", "Valor da Propriedade" }, { "QUERY.PROPERTY.GENERIC.VALUE", "Valor Gen\u00E9rico" },
                { "QUERY.PROPERTY.STRING.VALUE", "Valor da Cadeia" }, { "QUERY.PROPERTY.NUMBER.VALUE", "Valor do N\u00FAmero" },
                { "QUERY.PROPERTY.DECIMAL.VALUE", "Valor Decimal" }, { "QUERY.PROPERTY.TIMESTAMP.VALUE", "Valor do Registro de Data e Hora" },
                { "QUERY.PROPERTY.MAPPED.TYPE.GENERIC", "Gen\u00E9rico" }, { "QUERY.PROPERTY.MAPPED.TYPE.STRING", "Cadeia" },
                { "QUERY.PROPERTY.MAPPED.TYPE.NUMBER", "N\u00FAmero" }, { "QUERY.PROPERTY.MAPPED.TYPE.DECIMAL", "Decimal" },
                { "QUERY.PROPERTY.MAPPED.TYPE.TIMESTAMP", "Registro de Data e Hora" },

                { "CUSTOM.PROPERTIES","Propriedades Customizadas" }, { "CUSTOM.PROPERTY.NAME","Nome da Propriedade" }, { "CUSTOM.PROPERTY.VALUE","Valor da Propriedade" },

                {"ORDER.DESCENDING","Decrescente"},
                {"ORDER.ASCENDING","Crescente"},

	};

}
