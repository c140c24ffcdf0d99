/*
 * Holds the application-wide settings of a webui configuration: an InitParams object, the UI root
 * and state manager names, lifecycle listener names and Event entries. Each field has two accessor
 * pairs that read and write it directly: typed getters and setters for callers, and JiBX_access_*
 * methods that use raw ArrayList. marshal and unmarshal do no work themselves; they fetch the
 * handler registered in the context under this class's full name and pass this object to it.
 */
package org.welvelix.webui.config;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Application
  implements IUnmarshallable, IMarshallable
{
  private InitParams initParams;
  private String uiroot;
  private String stateManager;
  private ArrayList<String> lifecycleListeners;
  private ArrayList<Event> events;
  /**
   * BindingDirectory.getFactory reads this static field to find the binding factory class named
   * between the bars.
   */
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  public InitParams getInitParams() {
    return this.initParams;
  }

  public void setInitParams(InitParams initParams) {
    this.initParams = initParams;
  }

  public String getUiroot() {
    return this.uiroot;
  }

  public void setUiroot(String uiroot) {
    this.uiroot = uiroot;
  }

  public String getStateManager() {
    return this.stateManager;
  }

  public void setStateManager(String stateManager) {
    this.stateManager = stateManager;
  }

  public ArrayList<String> getLifecycleListeners() {
    return this.lifecycleListeners;
  }

  public void setLifecycleListeners(ArrayList<String> lifecycleListeners) {
    this.lifecycleListeners = lifecycleListeners;
  }

  /**
   * Returns the stored list itself, so changes made by the caller show up in this object; it is
   * null unless set.
   */
  public ArrayList<Event> getEvents() {
    return this.events;
  }

  public void setEvents(ArrayList<Event> events) {
    this.events = events;
  }

  public InitParams JiBX_access_load_initParams_1_0() {
    return this.initParams;
  }

  public void JiBX_access_store_initParams_1_0(InitParams initParams) {
    this.initParams = initParams;
  }

  public String JiBX_access_load_uiroot_1_0() {
    return this.uiroot;
  }

  public void JiBX_access_store_uiroot_1_0(String uiroot) {
    this.uiroot = uiroot;
  }

  public String JiBX_access_load_stateManager_1_0() {
    return this.stateManager;
  }

  public void JiBX_access_store_stateManager_1_0(String stateManager) {
    this.stateManager = stateManager;
  }

  public ArrayList JiBX_access_load_lifecycleListeners_1_0() {
    return this.lifecycleListeners;
  }

  /**
   * The raw parameter lets any list in, so elements that are not String fail only when they are
   * later read through getLifecycleListeners.
   */
  public void JiBX_access_store_lifecycleListeners_1_0(ArrayList lifecycleListeners) {
    this.lifecycleListeners = lifecycleListeners;
  }

  public ArrayList JiBX_access_load_events_1_0() {
    return this.events;
  }

  public void JiBX_access_store_events_1_0(ArrayList events) {
    this.events = events;
  }

  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.Application").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.Application";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.Application";
  }

  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.Application").marshal(this, context);
  }
}
