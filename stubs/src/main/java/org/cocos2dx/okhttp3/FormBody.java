// Stand-in for the cocos engine's packed okhttp form body (org.cocos2dx.okhttp3): hands on to okhttp3.FormBody.
package org.cocos2dx.okhttp3;

public class FormBody extends RequestBody {

    FormBody(okhttp3.FormBody delegate) {
        super(delegate);
    }

    public static class Builder {
        private final okhttp3.FormBody.Builder delegate = new okhttp3.FormBody.Builder();

        /** Adds a field. */
        public Builder add(String name, String value) {
            delegate.add(name, value);
            return this;
        }

        /** Builds the body. */
        public FormBody build() {
            return new FormBody(delegate.build());
        }
    }
}
