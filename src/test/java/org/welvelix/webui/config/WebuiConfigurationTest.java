/*
 * Checks the XML binding of the web UI configuration by reading a fixed document, comparing every
 * bound value, and writing it back. read parses a string through the factory bound to
 * WebuiConfiguration, and write serialises a configuration back to a string. assertDocumentValues
 * is the shared expectation for both a fresh read and a read of written output. Further tests
 * cover parameter lookup by name and the refusal of a component that has no type.
 */
package org.welvelix.webui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.welvelix.webui.config.metadata.ComponentMetaData;

public class WebuiConfigurationTest
{
  /**
   * Uses each kind of element with contrasting cases. The first component fills every field, while
   * the second has only its type. The second validator has no init params, and the Reset event has
   * no phase or listeners, so both present and absent values can be asserted.
   */
  private static final String DOCUMENT = """
      <webui-configuration>
        <annotation-classes><class>a.First</class><class>a.Second</class></annotation-classes>
        <ui-component-config id="form">
          <type>a.UIForm</type><lifecycle>a.Lifecycle</lifecycle><template>form.gtmpl</template><decorator>a.Decorator</decorator>
          <init-params>
            <param><name>size</name><value>10</value></param>
            <param><name>title</name><value>Form</value></param>
          </init-params>
          <validators>
            <validator><type>a.Mandatory</type><init-params><param><name>min</name><value>1</value></param></init-params></validator>
            <validator><type>a.Email</type></validator>
          </validators>
          <events>
            <event><event-name>Save</event-name><execution-phase>process</execution-phase><listener>a.SaveListener</listener><listener>a.LogListener</listener></event>
            <event><event-name>Reset</event-name></event>
          </events>
          <event-interceptors>
            <event-interceptor><type>a.Intercept</type><interceptor>before</interceptor><interceptor>after</interceptor></event-interceptor>
            <event-interceptor><type>a.Audit</type><init-params><param><name>level</name><value>2</value></param></init-params></event-interceptor>
          </event-interceptors>
        </ui-component-config>
        <ui-component-config><type>a.UILabel</type></ui-component-config>
        <application>
          <init-params><param><name>locale</name><value>en</value></param></init-params>
          <ui-component-root>a.UIPortal</ui-component-root>
          <state-manager>a.SessionStateManager</state-manager>
          <application-lifecycle-listeners><listener>a.Start</listener><listener>a.Stop</listener></application-lifecycle-listeners>
          <events><event><event-name>Login</event-name></event><event><event-name>Logout</event-name></event></events>
        </application>
      </webui-configuration>
      """;

  private static IBindingFactory factory() throws JiBXException
  {
    return BindingDirectory.getFactory(WebuiConfiguration.class);
  }

  private static Object read(String xml) throws JiBXException
  {
    return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
  }

  /**
   * Serialises the whole configuration as a document into an in-memory buffer, using a new
   * marshalling context on each call.
   */
  private static String write(WebuiConfiguration configuration) throws JiBXException
  {
    StringWriter out = new StringWriter();
    IMarshallingContext context = factory().createMarshallingContext();
    context.setOutput(out);
    context.marshalDocument(configuration);
    return out.toString();
  }

  /**
   * Absent optional elements must read back as null rather than as empty lists or strings, which
   * is why the label's fields are asserted null one by one.
   */
  private static void assertDocumentValues(WebuiConfiguration configuration)
  {
    assertEquals(Arrays.asList("a.First", "a.Second"), configuration.getAnnotationClasses());
    assertEquals(2, configuration.getComponents().size());

    ComponentMetaData form = configuration.getComponents().get(0);
    assertEquals("form", form.getId());
    assertEquals("a.UIForm", form.getType());
    assertEquals("a.Lifecycle", form.getLifecycle());
    assertEquals("form.gtmpl", form.getTemplate());
    assertEquals("a.Decorator", form.getDecorator());
    assertEquals(2, form.getInitParams().getParams().size());
    assertEquals("Form", form.getInitParams().getParam("title").getValue());
    assertEquals("a.Mandatory", form.getValidators().get(0).getType());
    assertEquals("1", form.getValidators().get(0).getInitParams().getParam("min").getValue());
    assertEquals("a.Email", form.getValidators().get(1).getType());
    assertNull(form.getValidators().get(1).getInitParams());
    Event save = form.getEvents().get(0);
    assertEquals("Save", save.getName());
    assertEquals("process", save.getPhase());
    assertEquals(Arrays.asList("a.SaveListener", "a.LogListener"), save.getListeners());
    Event reset = form.getEvents().get(1);
    assertEquals("Reset", reset.getName());
    assertNull(reset.getPhase());
    assertNull(reset.getListeners());
    EventInterceptor intercept = form.getEventInterceptors().get(0);
    assertEquals("a.Intercept", intercept.getType());
    assertEquals(Arrays.asList("before", "after"), intercept.getInterceptors());
    assertEquals("2", form.getEventInterceptors().get(1).getInitParams().getParam("level").getValue());

    ComponentMetaData label = configuration.getComponents().get(1);
    assertEquals("a.UILabel", label.getType());
    assertNull(label.getId());
    assertNull(label.getLifecycle());
    assertNull(label.getTemplate());
    assertNull(label.getDecorator());
    assertNull(label.getInitParams());
    assertNull(label.getValidators());
    assertNull(label.getEvents());
    assertNull(label.getEventInterceptors());

    Application application = configuration.getApplication();
    assertEquals("en", application.getInitParams().getParam("locale").getValue());
    assertEquals("a.UIPortal", application.getUiroot());
    assertEquals("a.SessionStateManager", application.getStateManager());
    assertEquals(Arrays.asList("a.Start", "a.Stop"), application.getLifecycleListeners());
    assertEquals("Login", application.getEvents().get(0).getName());
    assertEquals("Logout", application.getEvents().get(1).getName());
  }

  @Test
  public void readsEveryElementOfADocument() throws Exception
  {
    assertDocumentValues((WebuiConfiguration)read(DOCUMENT));
  }

  @Test
  public void writesWhatItReadsAndLeavesAbsentElementsOut() throws Exception
  {
    // Round trip: reading the written text must give the same values, and writing that second
    // object must reproduce the first output exactly, so serialisation is stable.
    String written = write((WebuiConfiguration)read(DOCUMENT));
    WebuiConfiguration again = (WebuiConfiguration)read(written);
    assertDocumentValues(again);
    assertEquals(written, write(again));
    // Counts matches by splitting with limit -1, which keeps trailing empty pieces so a match at
    // the very end still counts; one match gives two pieces, hence length minus one. Only Save has
    // a phase, so one hit shows that Reset's null phase was left out.
    assertEquals(1, written.split("<execution-phase>", -1).length - 1);
    // Only the form has an id, and the leading space matches it as an attribute, so a single hit
    // shows that no id was written for the label.
    assertEquals(1, written.split(" id=", -1).length - 1);
    // The label is written with type as its only child, showing that its null fields produced no
    // empty tags.
    assertTrue(written.contains("<ui-component-config><type>a.UILabel</type></ui-component-config>"));
  }

  @Test
  public void getParamFindsOnlyNamedParams() throws Exception
  {
    // A name with no matching param gives null rather than an exception, and an empty init-params
    // element still yields an object whose lookups return null.
    InitParams params = ((WebuiConfiguration)read(DOCUMENT)).getComponents().get(0).getInitParams();
    assertEquals("10", params.getParam("size").getValue());
    assertNull(params.getParam("missing"));

    WebuiConfiguration empty = (WebuiConfiguration)read(
        "<webui-configuration><ui-component-config><type>a.T</type><init-params/></ui-component-config></webui-configuration>");
    assertNull(empty.getComponents().get(0).getInitParams().getParam("size"));
  }

  @Test
  public void componentWithoutTypeIsRefused() throws Exception
  {
    // Reading must throw a JiBXException whose message mentions type; if the call reaches fail,
    // the missing required element went unnoticed.
    try {
      read("<webui-configuration><ui-component-config id=\"x\"><lifecycle>a.L</lifecycle></ui-component-config></webui-configuration>");
      fail("a ui-component-config without <type> was read");
    } catch (JiBXException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("type"));
    }
  }
}
