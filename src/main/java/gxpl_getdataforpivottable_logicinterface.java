/** The class that agxpl_getdataforpivottable_logicinterface.refClasses() names. */
public final class gxpl_getdataforpivottable_logicinterface
{
}
