// Stand-in for the Facebook SDK (sign-in service, not served here): the answer of a Graph request.
package com.facebook;

public class GraphResponse {
    GraphResponse() {
    }
}
