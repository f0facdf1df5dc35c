/** The class that agxpl_getmetadataforpivottable_logicinterface.refClasses() names. */
public final class gxpl_getmetadataforpivottable_logicinterface
{
}
