/*
 * Root object of a webui configuration document: a list of annotation class names, the
 * ComponentMetaData list and one Application. ReadConfiguration obtains its binding factory from
 * this class, unmarshals a file into it and marshals it back. marshal and unmarshal here only
 * forward to the handler registered in the context under this class's full name. Typed getters and
 * setters and raw JiBX_access_* methods read and write the same fields.
 */
package org.welvelix.webui.config;

import java.util.ArrayList;
import org.welvelix.webui.config.metadata.ComponentMetaData;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class WebuiConfiguration
  implements IUnmarshallable, IMarshallable
{
  private ArrayList<String> annotationClasses;
  /**
   * Stays null if never set; ReadConfiguration iterates it without a check and would then throw
   * NullPointerException.
   */
  private ArrayList<ComponentMetaData> components;
  /**
   * ReadConfiguration calls getApplication() without a null check, so a document with no
   * application stops it with NullPointerException.
   */
  private Application application;
  public static final String JiBX_bindingList = "|org.welvelix.webui.config.JiBX_bindingFactory|";

  public ArrayList<String> getAnnotationClasses() {
    return this.annotationClasses;
  }

  public void setAnnotationClasses(ArrayList<String> annotationClasses) {
    this.annotationClasses = annotationClasses;
  }

  public ArrayList<ComponentMetaData> getComponents() {
    return this.components;
  }

  public void setComponents(ArrayList<ComponentMetaData> components) {
    this.components = components;
  }

  public Application getApplication() {
    return this.application;
  }

  public void setApplication(Application application) {
    this.application = application;
  }

  public ArrayList JiBX_access_load_annotationClasses_1_0() {
    return this.annotationClasses;
  }

  public void JiBX_access_store_annotationClasses_1_0(ArrayList annotationClasses) {
    this.annotationClasses = annotationClasses;
  }

  public ArrayList JiBX_access_load_components_1_0() {
    return this.components;
  }

  /**
   * Accepts a raw list; elements that are not ComponentMetaData fail with ClassCastException when
   * ReadConfiguration's loop reads them.
   */
  public void JiBX_access_store_components_1_0(ArrayList components) {
    this.components = components;
  }

  public Application JiBX_access_load_application_1_0() {
    return this.application;
  }

  public void JiBX_access_store_application_1_0(Application application) {
    this.application = application;
  }

  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("org.welvelix.webui.config.WebuiConfiguration").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "org.welvelix.webui.config.WebuiConfiguration";
  }

  public String JiBX_className()
  {
    return "org.welvelix.webui.config.WebuiConfiguration";
  }

  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("org.welvelix.webui.config.WebuiConfiguration").marshal(this, context);
  }
}
