// Mono runtime stand-in.
package mono.android;

public class Runtime
{
	/**
	 * The body is empty, so no methods get bound here, unlike the Mono runtime, where register is
	 * native and binds the listed methods to the managed type.
	 */
	public static void register(String managedType, Class type, String methods)
	{
	}
}
