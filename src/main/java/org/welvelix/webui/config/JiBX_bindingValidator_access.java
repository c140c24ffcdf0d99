/*
 * Reads and writes a Validator as a validator element. The unmarshal side consumes the start tag,
 * delegates the element body to JiBX_bindingMungeAdapter and consumes the end tag. The marshal
 * side writes start tag, adapter content and end tag between a namespace push and pop.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingValidator_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "validator");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    // When no object is passed, the adapter creates the Validator. The same unmarshaller therefore
    // serves both fresh reads and filling an existing instance; a passed object of another type
    // fails the cast.
    Validator validator = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(null, (UnmarshallingContext)context) : (Validator)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "validator");
    validator = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(validator, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "validator");
    return validator;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    Validator validator = (Validator)object;
    ((MarshallingContext)context).startTag(0, "validator");
    // The element body is whatever the adapter writes between the start and end tags.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(validator, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "validator");
    context.popNamespaces();
  }

  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.Validator");
  }
}
