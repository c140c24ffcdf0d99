/*
 * Describes one UI component: its id and type, its lifecycle, template and decorator names,
 * optional InitParams, and lists of Validator, Event and EventInterceptor entries. Each of the
 * nine fields has a typed getter and setter and a JiBX_access_* load and store pair. The
 * collection pairs use raw ArrayList, so any list can be stored, and element types are checked
 * only when elements are read through the typed getters. marshal and unmarshal hold no logic and
 * pass this object to the handler the context has registered under the full class name. That name
 * lies in the metadata package, while the factory named in JiBX_bindingList lies in the config
 * package.
 */
package org.welvelix.webui.config.metadata;

import java.util.ArrayList;
import org.welvelix.webui.config.Event;
import org.welvelix.webui.config.EventInterceptor;
import org.welvelix.webui.config.InitParams;
import org.welvelix.webui.config.Validator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ComponentMetaData
  implements IUnmarshallable, IMarshallable
{
  /**
   * ReadConfiguration prints id and type for every component; an unset field prints as null.
   */
  private String id;
  private String type;
  private String lifecycle;
  private String template;
  private String decorator;
  /**
   * May be null; ReadConfiguration tests for that before asking it for a parameter.
   */
  private InitParams initParams;
  private ArrayList<Validator> validators;
  private ArrayList<Event> events;
  private ArrayList<EventInterceptor> eventInterceptors;
  /**
   * Names the same factory as the classes in the config package, so BindingDirectory resolves this
   * class to that one factory.
   */
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getLifecycle() {
    return this.lifecycle;
  }

  public void setLifecycle(String lifecycle) {
    this.lifecycle = lifecycle;
  }

  public String getTemplate() {
    return this.template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  public String getDecorator() {
    return this.decorator;
  }

  public void setDecorator(String decorator) {
    this.decorator = decorator;
  }

  public InitParams getInitParams() {
    return this.initParams;
  }

  public void setInitParams(InitParams initParams) {
    this.initParams = initParams;
  }

  public ArrayList<Validator> getValidators() {
    return this.validators;
  }

  public void setValidators(ArrayList<Validator> validators) {
    this.validators = validators;
  }

  public ArrayList<Event> getEvents() {
    return this.events;
  }

  public void setEvents(ArrayList<Event> events) {
    this.events = events;
  }

  /**
   * Returns the stored list itself, so a caller's additions change this object; it is null unless
   * set.
   */
  public ArrayList<EventInterceptor> getEventInterceptors() {
    return this.eventInterceptors;
  }

  public void setEventInterceptors(ArrayList<EventInterceptor> eventInterceptors) {
    this.eventInterceptors = eventInterceptors;
  }

  public String JiBX_access_load_id_1_0() {
    return this.id;
  }

  public void JiBX_access_store_id_1_0(String id) {
    this.id = id;
  }

  public String JiBX_access_load_type_1_0() {
    return this.type;
  }

  public void JiBX_access_store_type_1_0(String type) {
    this.type = type;
  }

  public String JiBX_access_load_lifecycle_1_0() {
    return this.lifecycle;
  }

  public void JiBX_access_store_lifecycle_1_0(String lifecycle) {
    this.lifecycle = lifecycle;
  }

  public String JiBX_access_load_template_1_0() {
    return this.template;
  }

  public void JiBX_access_store_template_1_0(String template) {
    this.template = template;
  }

  public String JiBX_access_load_decorator_1_0() {
    return this.decorator;
  }

  public void JiBX_access_store_decorator_1_0(String decorator) {
    this.decorator = decorator;
  }

  public InitParams JiBX_access_load_initParams_1_0() {
    return this.initParams;
  }

  public void JiBX_access_store_initParams_1_0(InitParams initParams) {
    this.initParams = initParams;
  }

  public ArrayList JiBX_access_load_validators_1_0() {
    return this.validators;
  }

  public void JiBX_access_store_validators_1_0(ArrayList validators) {
    this.validators = validators;
  }

  public ArrayList JiBX_access_load_events_1_0() {
    return this.events;
  }

  public void JiBX_access_store_events_1_0(ArrayList events) {
    this.events = events;
  }

  public ArrayList JiBX_access_load_eventInterceptors_1_0() {
    return this.eventInterceptors;
  }

  public void JiBX_access_store_eventInterceptors_1_0(ArrayList eventInterceptors) {
    this.eventInterceptors = eventInterceptors;
  }

  /**
   * Looks up the handler by this class's full metadata-package name, the same string that
   * JiBX_getName and JiBX_className return.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.metadata.ComponentMetaData").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.metadata.ComponentMetaData";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.metadata.ComponentMetaData";
  }

  /**
   * Same name-keyed lookup as unmarshal, on the marshalling side.
   */
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.metadata.ComponentMetaData").marshal(this, context);
  }
}
