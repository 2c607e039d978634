// Mono runtime stand-in.
package mono.android;

public class TypeManager
{
	/**
	 * The body is empty, so no managed peer is created, unlike the Mono runtime, where Activate is
	 * native and builds the managed instance.
	 */
	public static void Activate(String managedType, String signature, Object instance, Object[] arguments)
	{
	}
}
