package org.welvelix.webui.core;

/* The root UI component of an application. */
abstract public class UIApplication {
}
