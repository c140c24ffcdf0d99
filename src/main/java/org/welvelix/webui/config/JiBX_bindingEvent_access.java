/*
 * Reads and writes an Event as an event element, with the same steps as the other element
 * handlers: create or reuse the object, consume the start tag, let JiBX_bindingMungeAdapter read
 * the content, consume the end tag. Marshalling writes the start tag, the adapter's content and
 * the end tag.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEvent_access
  implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext context)
    throws JiBXException
  {
    return context.isAt(null, "event");
  }
  public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
    Event event = (object == null) ? JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_5(null, (UnmarshallingContext)context) : (Event)object;
    ((UnmarshallingContext)context).parsePastStartTag(null, "event");
    event = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(event, (UnmarshallingContext)context);
    ((UnmarshallingContext)context).parsePastCurrentEndTag(null, "event");
    return event;
  }

  public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
    context.pushNamespaces("org.welvelix.webui.config.JiBX_bindingFactory");
    Event event = (Event)object;
    ((MarshallingContext)context).startTag(0, "event");
    // Tag index 0 selects the first entry of the factory's namespace list.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(event, (MarshallingContext)context);
    ((MarshallingContext)context).endTag(0, "event");
    context.popNamespaces();
  }

  /**
   * Returns true only for the exact name of Event, so a subclass name does not match.
   */
  public final boolean isExtension(String name)
  {
    return name.equals("org.welvelix.webui.config.Event");
  }
}
