// Stand-in for the User Messaging Platform (consent): the error type of its listeners; the stand-in reports none.
package t7;

public final class FormError {
    private FormError() {
    }
}
