/*
 * Holds one event-interceptor entry: a type string, optional init parameters and a list of
 * interceptor names. The public getters and setters and the JiBX_access_* methods read and write
 * the same three fields, so values the binding loads from XML are exactly what application code
 * sees, and the reverse. marshal and unmarshal look up the handler registered under this class's
 * name in the JiBX context and pass it this instance.
 */
package org.welvelix.webui.config;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EventInterceptor
  implements IUnmarshallable, IMarshallable
{
  private String type;
  private InitParams initParams;
  /**
   * Kept by reference: setInterceptors and the JiBX store method keep the caller's list, and
   * getInterceptors returns that same list, so changes made through either side are shared.
   */
  private ArrayList<String> interceptors;
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  public String getType()
  {
    return this.type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public ArrayList<String> getInterceptors() {
    return this.interceptors;
  }

  public void setInterceptors(ArrayList<String> interceptors) {
    this.interceptors = interceptors;
  }

  public InitParams getInitParams() {
    return this.initParams;
  }

  public void setInitParams(InitParams initParams) {
    this.initParams = initParams;
  }

  public void JiBX_access_store_type_1_0(String type) {
    this.type = type;
  }

  public InitParams JiBX_access_load_initParams_1_0() {
    return this.initParams;
  }

  public void JiBX_access_store_initParams_1_0(InitParams initParams) {
    this.initParams = initParams;
  }
  public ArrayList JiBX_access_load_interceptors_1_0() {
    return this.interceptors;
  }

  public void JiBX_access_store_interceptors_1_0(ArrayList interceptors) {
    this.interceptors = interceptors;
  }
  /**
   * The handler is found by the exact class-name string, so moving or renaming the class means
   * matching names in the binding factory.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.EventInterceptor").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.EventInterceptor";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.EventInterceptor";
  }
  public String JiBX_access_load_type_1_0() {
    return this.type;
  }
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.EventInterceptor").marshal(this, context);
  }
}
