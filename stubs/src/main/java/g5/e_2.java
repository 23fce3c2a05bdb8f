// Stand-in for the consent SDK's OnConsentInfoUpdateSuccessListener.
package g5;

public interface e_2 {
    void a();
}
