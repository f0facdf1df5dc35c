/** The class that agxpl_getseriescount_logicinterface.refClasses() names. */
public final class gxpl_getseriescount_logicinterface
{
}
