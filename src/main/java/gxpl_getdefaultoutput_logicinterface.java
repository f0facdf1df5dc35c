/** The class that agxpl_getdefaultoutput_logicinterface.refClasses() names. */
public final class gxpl_getdefaultoutput_logicinterface
{
}
