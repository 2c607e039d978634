// Mono runtime stand-in.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object o);
	void monodroidClearReferences();
}
