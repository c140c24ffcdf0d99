package org.welvelix.webui.application;

/* The request context that a state manager stores and restores the UI root component by. */
abstract public class WebuiRequestContext {
}
