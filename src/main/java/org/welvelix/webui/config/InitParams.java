/*
 * Holds the Param entries of an init-params element and finds one by name; the public accessors
 * and the JiBX access methods share one list field.
 */
package org.welvelix.webui.config;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InitParams
  implements IUnmarshallable, IMarshallable
{
  private ArrayList<Param> params;
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  /**
   * Scans the list in order and returns the first Param whose name equals the argument, so with
   * duplicate names the earliest wins; returns null when the list is unset, empty or has no match,
   * and a null name throws NullPointerException once at least one entry exists.
   */
  public Param getParam(String name)
  {
    if (this.params == null)
      return null;
    for (Param param : this.params) {
      if (name.equals(param.getName()))
        return param;
    }
    return null;
  }

  public ArrayList<Param> getParams() {
    return this.params;
  }

  public void setParams(ArrayList<Param> params) {
    this.params = params;
  }

  public ArrayList JiBX_access_load_params_1_0() {
    return this.params;
  }

  public void JiBX_access_store_params_1_0(ArrayList params) {
    this.params = params;
  }
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.InitParams").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.InitParams";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.InitParams";
  }
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.InitParams").marshal(this, context);
  }
}
