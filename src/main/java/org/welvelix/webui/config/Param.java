/*
 * Holds one name and value pair, the entry type that ReadConfiguration reads from a component's
 * InitParams. Getters, setters and the JiBX_access_* methods share the two fields, and marshal and
 * unmarshal hand this object to the context's handler registered under the class's full name.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Param
  implements IUnmarshallable, IMarshallable
{
  private String name;
  private String value;
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return this.value;
  }

  /**
   * Null is stored as given; ReadConfiguration prints such a value as the text null.
   */
  public void setValue(String value) {
    this.value = value;
  }

  public String JiBX_access_load_name_1_0() {
    return this.name;
  }

  public void JiBX_access_store_name_1_0(String name) {
    this.name = name;
  }

  public String JiBX_access_load_value_1_0() {
    return this.value;
  }

  public void JiBX_access_store_value_1_0(String value) {
    this.value = value;
  }

  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.Param").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.Param";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.Param";
  }

  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.Param").marshal(this, context);
  }
}
