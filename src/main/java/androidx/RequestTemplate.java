/*
 * Holds the builder's description of an HTTP request for one reflected method, with the base url
 * taken from the builder's client.
 */
package androidx;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class RequestTemplate
{
    public final Method method;
    public final BaseUrl baseUrl;
    public final String relativePath;
    /**
     * httpMethod, headers and body may each be null.
     */
    @Nullable
    public final String httpMethod;
    @Nullable
    public final RequestHeaders headers;
    @Nullable
    public final RequestBodyType body;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final ParamHandler<?>[] parameterHandlers;
    public final boolean isKotlinSuspend;

    public RequestTemplate(final RequestTemplateBuilder builder)
    {
        this.method = builder.method;
        this.baseUrl = builder.client.baseUrl;
        this.relativePath = builder.relativePath;
        this.httpMethod = builder.httpMethod;
        this.headers = builder.headers;
        this.body = builder.body;
        this.hasBody = builder.hasBody;
        this.isFormEncoded = builder.isFormEncoded;
        this.isMultipart = builder.isMultipart;
        // The array reference is shared with the builder, so later changes to the builder's array
        // show up here.
        this.parameterHandlers = builder.parameterHandlers;
        this.isKotlinSuspend = builder.isKotlinSuspend;
    }
}
