// Stand-in for the OAID (MSA device identifier) helper: the answer to one OAID request.
package device.identifier.oaid.helper;

public abstract class OaidCallback {

    public abstract void onOAIDGetComplete(String oaid);

    public abstract void onOAIDGetError(Exception e);
}
