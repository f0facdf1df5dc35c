/** The model's configuration class: the command-line starts hand it to Application.init, refClasses() returns one. */
public final class GXcfg
{
}
