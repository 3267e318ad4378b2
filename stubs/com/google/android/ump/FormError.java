// Stand-in for the User Messaging Platform (consent): the error type of its listeners; the stand-in reports none.
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
