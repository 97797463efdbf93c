// Stand-in for Material's ShadowRenderer under an invented name: what a shadow operation draws with (no shadows are drawn here).
package shadow;

public class ShadowDrawContext {
}
