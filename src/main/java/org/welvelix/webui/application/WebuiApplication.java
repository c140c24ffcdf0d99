package org.welvelix.webui.application;

/* The web UI application whose stored state is expired. */
abstract public class WebuiApplication {
}
