/*
 * Mutable holder of one request's parsed settings that RequestTemplate's constructor reads; every
 * field is public and starts at Java's default. DataConversionTest shows the template taking the
 * client's base URL and sharing this handler array rather than copying it.
 */
package androidx;

import java.lang.reflect.Method;

/**
 * The parsed request settings that a RequestTemplate takes.
 */
public class RequestTemplateBuilder {
    public Method method;
    public RestClient client;
    public String relativePath;
    public String httpMethod;
    public RequestHeaders headers;
    public RequestBodyType body;
    public boolean hasBody;
    public boolean isFormEncoded;
    public boolean isMultipart;
    public ParamHandler<?>[] parameterHandlers;
    public boolean isKotlinSuspend;
}
