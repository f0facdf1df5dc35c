/** The class that agxpl_getdataforchart_logicinterface.refClasses() names. */
public final class gxpl_getdataforchart_logicinterface
{
}
