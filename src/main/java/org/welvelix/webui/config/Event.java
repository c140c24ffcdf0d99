/*
 * Describes one named event with a phase, optional InitParams and a list of listener names, and is
 * held in lists by both Application and ComponentMetaData. Plain getters and setters and a
 * JiBX_access_* pair for each field all touch the same four fields. marshal and unmarshal delegate
 * to the handler that the context has registered under this class's full name.
 */
package org.welvelix.webui.config;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Event
  implements IUnmarshallable, IMarshallable
{
  private String name;
  private String phase;
  private InitParams initParams;
  private ArrayList<String> listeners;
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPhase() {
    return this.phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public InitParams getInitParams() {
    return this.initParams;
  }

  public void setInitParams(InitParams initParams) {
    this.initParams = initParams;
  }

  public ArrayList<String> getListeners() {
    return this.listeners;
  }

  public void setListeners(ArrayList<String> listeners) {
    this.listeners = listeners;
  }

  public String JiBX_access_load_name_1_0() {
    return this.name;
  }

  public void JiBX_access_store_name_1_0(String name) {
    this.name = name;
  }

  public String JiBX_access_load_phase_1_0() {
    return this.phase;
  }

  public void JiBX_access_store_phase_1_0(String phase) {
    this.phase = phase;
  }

  public InitParams JiBX_access_load_initParams_1_0() {
    return this.initParams;
  }

  public void JiBX_access_store_initParams_1_0(InitParams initParams) {
    this.initParams = initParams;
  }

  public ArrayList JiBX_access_load_listeners_1_0() {
    return this.listeners;
  }

  /**
   * Stores the list reference unchecked; elements other than String surface only when they are
   * read through getListeners.
   */
  public void JiBX_access_store_listeners_1_0(ArrayList listeners) {
    this.listeners = listeners;
  }

  /**
   * The lookup key is the same full class name that JiBX_getName and JiBX_className return.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.Event").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.Event";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.Event";
  }

  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.Event").marshal(this, context);
  }
}
