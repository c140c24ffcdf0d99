package org.welvelix.webui.application;

import org.welvelix.webui.core.UIApplication;

/*
 * Manager responsible to save the UI root component of an application and restore it.
 */
abstract public class StateManager {

  /**
   * Subclasses choose where the root component is kept. A later restore for the same context must
   * read what store wrote there.
   */
  abstract public UIApplication restoreUIRootComponent(WebuiRequestContext context) throws Exception;

  abstract public void storeUIRootComponent(WebuiRequestContext context) throws Exception;

  abstract public void expire(String id, WebuiApplication app);

}
