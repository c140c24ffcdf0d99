/*
 * Reads and writes a Param as a param element. unmarshal reuses or creates the Param, consumes the
 * start tag, has JiBX_bindingMungeAdapter read the content and then consumes the end tag. marshal
 * writes the same element around the adapter's output.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingParam_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "param");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    Param param = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)context) : (Param)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "param");
    param = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(param, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "param");
    return param;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    // Pushing this factory's namespaces before writing and popping them afterwards keeps the
    // marshalling context balanced when a param is written inside another element.
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    Param param = (Param)object;
    ((MarshallingContext)context).startTag(0, "param");
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(param, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "param");
    context.popNamespaces();
  }

  /**
   * Matches only the exact Param class name.
   */
  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.Param");
  }
}
