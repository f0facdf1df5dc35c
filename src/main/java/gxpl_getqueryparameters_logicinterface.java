/** The class that agxpl_getqueryparameters_logicinterface.refClasses() names. */
public final class gxpl_getqueryparameters_logicinterface
{
}
