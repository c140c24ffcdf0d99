/*
 * Reads and writes an Application as an application element. unmarshal reuses the passed object or
 * gets a new one from JiBX_bindingMungeAdapter, steps past the start tag, lets the adapter fill in
 * the child content, then consumes the matching end tag; marshal mirrors this by wrapping the
 * adapter's output between start and end tags.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingApplication_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "application");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    // Both the context and the object are cast to concrete types, so another IUnmarshallingContext
    // implementation or a non-Application object fails with ClassCastException.
    Application application = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_18(null, (UnmarshallingContext)context) : (Application)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "application");
    application = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(application, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "application");
    return application;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    Application application = (Application)object;
    ((MarshallingContext)context).startTag(0, "application");
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(application, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "application");
    // Pops the namespaces pushed at the start, so the context is left as it was before this
    // element was written.
    context.popNamespaces();
  }

  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.Application");
  }
}
