/*
 * Reads and writes a WebuiConfiguration as a webui-configuration element, the last entry in the
 * binding factory's element list. unmarshal reuses a passed configuration or creates one through
 * JiBX_bindingMungeAdapter, consumes the start tag, lets the adapter read the content and consumes
 * the end tag. marshal writes the element around the adapter's output.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWebuiConfiguration_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "webui-configuration");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    // The context is cast to UnmarshallingContext, so only that implementation works here; another
    // IUnmarshallingContext fails with ClassCastException.
    WebuiConfiguration configuration = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_19(null, (UnmarshallingContext)context) : (WebuiConfiguration)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "webui-configuration");
    configuration = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(configuration, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "webui-configuration");
    return configuration;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    WebuiConfiguration configuration = (WebuiConfiguration)object;
    ((MarshallingContext)context).startTag(0, "webui-configuration");
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(configuration, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "webui-configuration");
    // Restores the namespace context pushed before the start tag was written.
    context.popNamespaces();
  }

  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.WebuiConfiguration");
  }
}
