/*
 * Reads and writes an InitParams as an init-params element. unmarshal reuses the passed object or
 * gets a new one from JiBX_bindingMungeAdapter, consumes the start tag, lets the adapter read the
 * nested content, then consumes the end tag. marshal emits the start tag, the adapter's content
 * and the end tag under a namespace context pushed for this binding factory.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInitParams_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    // Reports whether the parser is at an init-params start tag, so a caller can tell whether the
    // element is present before calling unmarshal.
    return context.isAt(null, "init-params");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    InitParams params = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(null, (UnmarshallingContext)context) : (InitParams)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "init-params");
    params = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(params, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "init-params");
    return params;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    InitParams params = (InitParams)object;
    ((MarshallingContext)context).startTag(0, "init-params");
    // The nested param entries are written by the adapter between the two tags, not by this class.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(params, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "init-params");
    context.popNamespaces();
  }

  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.InitParams");
  }
}
