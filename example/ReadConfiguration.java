/*
 * Builds one JiBX binding factory from WebuiConfiguration and uses it both ways: an unmarshalling
 * context turns the XML file named by args[0] into the object graph, the components and two
 * application settings are printed, then a marshalling context writes the same graph to standard
 * output.
 */
import java.io.FileInputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.welvelix.webui.config.Param;
import org.welvelix.webui.config.WebuiConfiguration;
import org.welvelix.webui.config.metadata.ComponentMetaData;

/* Reads a webui configuration, looks up one init param of its first component, and writes it back. */
public class ReadConfiguration
{
  /**
   * Needs args[0] and args[1]; a missing args[1] fails with ArrayIndexOutOfBoundsException only
   * after the file has been read and printed.
   */
  public static void main(String[] args) throws Exception
  {
    IBindingFactory factory = BindingDirectory.getFactory(WebuiConfiguration.class);
    WebuiConfiguration configuration;
    try (FileInputStream in = new FileInputStream(args[0])) {
      configuration = (WebuiConfiguration)factory.createUnmarshallingContext().unmarshalDocument(in, null);
    }
    for (ComponentMetaData component : configuration.getComponents())
      System.out.println("component " + component.getId() + ": " + component.getType());
    System.out.println("root component: " + configuration.getApplication().getUiroot());
    System.out.println("state manager: " + configuration.getApplication().getStateManager());

    // An empty component list makes get(0) throw IndexOutOfBoundsException.
    ComponentMetaData first = configuration.getComponents().get(0);
    Param param = first.getInitParams() == null ? null : first.getInitParams().getParam(args[1]);
    System.out.println(param == null ? "param " + args[1] + " is absent" : "param " + args[1] + " = " + param.getValue());

    IMarshallingContext context = factory.createMarshallingContext();
    context.setIndent(2);
    context.setOutput(System.out, null);
    context.marshalDocument(configuration);
  }
}
