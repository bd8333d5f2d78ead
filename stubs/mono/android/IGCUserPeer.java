// Stand-in for the Mono runtime (a host that cannot run here): the interface every Java peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
