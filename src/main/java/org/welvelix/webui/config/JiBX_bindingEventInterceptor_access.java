/*
 * Reads and writes an EventInterceptor as an event-interceptor element. isPresent lets a caller
 * check whether the parser is at that element before reading. unmarshal reuses a passed instance
 * or has JiBX_bindingMungeAdapter create one, consumes the start tag, lets the adapter read the
 * content, then consumes the end tag. marshal wraps the adapter's output in the same element
 * inside a pushed namespace context.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEventInterceptor_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "event-interceptor");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    // A non-null object is filled in place rather than replaced, so a caller can pass a prepared
    // instance; it must be an EventInterceptor or the cast fails.
    EventInterceptor interceptor = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(null, (UnmarshallingContext)context) : (EventInterceptor)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "event-interceptor");
    interceptor = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(interceptor, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "event-interceptor");
    return interceptor;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    EventInterceptor interceptor = (EventInterceptor)object;
    ((MarshallingContext)context).startTag(0, "event-interceptor");
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(interceptor, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "event-interceptor");
    context.popNamespaces();
  }

  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.EventInterceptor");
  }
}
