/*
 * Reads and writes a ComponentMetaData as a ui-component-config element. Unlike the other element
 * handlers, it also handles attributes. unmarshal first stops at the start tag without consuming
 * it so the adapter can read the attributes, then steps past it and reads the child content.
 * marshal opens the tag for attributes, writes them, closes the start tag and then writes the
 * child content.
 */
package org.welvelix.webui.config;

import org.welvelix.webui.config.metadata.ComponentMetaData;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingComponentMetaData_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "ui-component-config");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    ComponentMetaData metaData = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_11(null, (UnmarshallingContext)context) : (ComponentMetaData)object;
    ((UnmarshallingContext)context).parseToStartTag(null, "ui-component-config");
    metaData = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_11(metaData, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastStartTag(null, "ui-component-config");
    metaData = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(metaData, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "ui-component-config");
    return metaData;
  }
  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    ComponentMetaData metaData = (ComponentMetaData)object;
    ((MarshallingContext)context).startTagAttributes(0, "ui-component-config");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_15(metaData, (MarshallingContext)context);
    ((MarshallingContext)context).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(metaData, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "ui-component-config");
    context.popNamespaces();
  }

  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.metadata.ComponentMetaData");
  }
}
