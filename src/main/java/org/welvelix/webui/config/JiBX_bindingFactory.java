/*
 * Describes the whole binding to the JiBX runtime and hands out one shared instance of it. The
 * constructor passes parallel lists in matching order: mapped classes, their unmarshaller and
 * marshaller classes, and element names. So Param pairs with param and JiBX_bindingParam_access,
 * ComponentMetaData with ui-component-config, and so on. A change to one list has to be made at
 * the same position in the others.
 */
package org.welvelix.webui.config;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_bindingFactory extends BindingFactoryBase
  implements IBindingFactory
{
  private static IBindingFactory m_inst;

  private JiBX_bindingFactory()
  {
    // The namespace URI array and the prefix array are matched by position, which pairs the xml
    // and xsi prefixes with their standard URIs.
    super("binding", 0, 0, getClassList(), "org.welvelix.webui.config.Param|....InitParams|....Validator|....Event|....EventInterceptor|....metadata.ComponentMetaData|....Application|....WebuiConfiguration", "org.welvelix.webui.config.JiBX_bindingParam_access|....JiBX_bindingInitParams_access|....JiBX_bindingValidator_access|....JiBX_bindingEvent_access|....JiBX_bindingEventInterceptor_access|....JiBX_bindingComponentMetaData_access|....JiBX_bindingApplication_access|....JiBX_bindingWebuiConfiguration_access", "org.welvelix.webui.config.JiBX_bindingParam_access|....JiBX_bindingInitParams_access|....JiBX_bindingValidator_access|....JiBX_bindingEvent_access|....JiBX_bindingEventInterceptor_access|....JiBX_bindingComponentMetaData_access|....JiBX_bindingApplication_access|....JiBX_bindingWebuiConfiguration_access", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" }, new String[] { "", "xml", "xsi" }, "param|init-params|validator|event|event-interceptor|ui-component-config|application|webui-configuration", "\1\1\1\1\1\1\1\1", null, "", "", "", "", "", new String[0]);
  }

  public int getCompilerVersion()
  {
    return CURRENT_VERSION_NUMBER;
  }

  public String getCompilerDistribution() {
    return "jibx_1_2_5-SNAPSHOT";
  }
  public int getTypeIndex(String name) {
    return -1;
  }

  public static IBindingFactory getInstance() {
    // Created on the first call and then reused, so every caller after the first gets the same
    // factory object.
    if (m_inst == null) {
      m_inst = new JiBX_bindingFactory();
    }
    return m_inst;
  }

  /**
   * Names every class that takes part in the binding, including the handlers and this factory, and
   * is passed to the base constructor as its class list.
   */
  private static String getClassList()
  {
    return "org.welvelix.webui.config.Application|....Event|....EventInterceptor|....InitParams|....JiBX_bindingApplication_access|....JiBX_bindingComponentMetaData_access|....JiBX_bindingEventInterceptor_access|....JiBX_bindingEvent_access|....JiBX_bindingFactory|....JiBX_bindingInitParams_access|....JiBX_bindingMungeAdapter|....JiBX_bindingParam_access|....JiBX_bindingValidator_access|....JiBX_bindingWebuiConfiguration_access|....Param|....Validator|....WebuiConfiguration|....metadata.ComponentMetaData";
  }
}
