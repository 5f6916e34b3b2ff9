// Bridge: retrofit2.Call, members renamed (a = execute); ADAPTER lets Retrofit hand services this type
package bk;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Unlike the retrofit2.Call interface, this final class offers only execute, as a; enqueue, cancel
 * and clone are absent.
 */
public final class Call<T> {
    private final retrofit2.Call<T> real;

    Call(retrofit2.Call<T> real) {
        this.real = real;
    }

    public b0_2<T> a() throws IOException {
        return new b0_2<>(real.execute());
    }

    static final retrofit2.CallAdapter.Factory ADAPTER = new retrofit2.CallAdapter.Factory() {
        @Override
        public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) return null;
            Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new retrofit2.CallAdapter<Object, Call<Object>>() {
                @Override
                public Type responseType() {
                    return body;
                }

                @Override
                public Call<Object> adapt(retrofit2.Call<Object> call) {
                    return new Call<>(call);
                }
            };
        }
    };
}
