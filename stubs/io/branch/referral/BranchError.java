// Stand-in for the Branch SDK (referral and attribution, not served here): a session error.
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
