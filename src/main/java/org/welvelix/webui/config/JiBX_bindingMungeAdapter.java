/*
 * Converts between XML and the webui configuration object tree, from a single name/value parameter
 * up to the configuration root, through the JiBX runtime contexts. Each bound type has a
 * newinstance method that reuses a passed object or makes one, an unmarshal method that reads its
 * child elements in a fixed order into the object's store accessors, and a marshal method that
 * writes the same elements in the same order from its load accessors. Nested bound types are
 * reached through the context's marshallers and unmarshallers, looked up by class name, while
 * repeated children go through small list helpers. Every read and write pushes its object on the
 * context's stack and pops it before returning.
 */
package org.welvelix.webui.config;

import java.util.ArrayList;

import org.welvelix.webui.config.metadata.ComponentMetaData;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that read and write the webui configuration classes.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Returns the caller's object when one is given, so unmarshalling fills an existing instance;
     * only a null argument yields a new Param. The other newinstance methods below follow the same
     * rule.
     */
    public static Param JiBX_binding_newinstance_1_0(Param param, UnmarshallingContext ctx) throws JiBXException {
        return param == null ? new Param() : param;
    }

    /**
     * Reads name then value; the two-argument parseElementText treats each element as required, so
     * a parameter missing either fails with a JiBXException rather than storing null. param must
     * be non-null on entry.
     */
    public static Param JiBX_binding_unmarshal_1_0(Param param, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(param);
        param.JiBX_access_store_name_1_0(ctx.parseElementText((String)null, "name"));
        param.JiBX_access_store_value_1_0(ctx.parseElementText((String)null, "value"));

        ctx.popObject();
        return param;
    }

    /**
     * Writes name then value, the order the reader above expects, so its output reads back through
     * that method.
     */
    public static void JiBX_binding_marshal_1_0(Param param, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(param);
        ctx.element(0, "name", param.JiBX_access_load_name_1_0()).element(0, "value", param.JiBX_access_load_value_1_0());

        ctx.popObject();
    }

    public static InitParams JiBX_binding_newinstance_1_1(InitParams initParams, UnmarshallingContext ctx) throws JiBXException {
        return initParams == null ? new InitParams() : initParams;
    }

    /**
     * Decides whether any parameter follows by asking the unmarshaller registered for Param
     * whether the parser sits on its element, so the element name comes from that mapping, not
     * from this code.
     */
    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("org.welvelix.webui.config.Param").isPresent(ctx);
    }

    /**
     * Shared by every list-valued field here: an existing list is kept and appended to. For
     * example, if a field already holds 2 entries and the XML carries 3 matching elements, the
     * stored list ends with 5.
     */
    public static ArrayList JiBX_binding_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        return list == null ? new ArrayList() : list;
    }

    /**
     * Keeps reading Param objects while the next element matches, so entries must be consecutive;
     * the first non-matching element ends the loop unconsumed. Passing null means no existing
     * object is handed over for an entry.
     */
    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.getUnmarshaller("org.welvelix.webui.config.Param").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller("org.welvelix.webui.config.Param").unmarshal((Object)null, ctx));
        }

        ctx.popObject();
        return list;
    }

    public static InitParams JiBX_binding_unmarshal_1_3(InitParams initParams, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(initParams);
        // With no Param at the current position, params becomes null rather than an empty list,
        // dropping any list it held; otherwise the existing list is reused and extended.
        initParams.JiBX_access_store_params_1_0(!JiBX_binding_test_1_1(ctx) ? null : JiBX_binding_unmarshal_1_2(JiBX_binding_newinstance_1_2(initParams.JiBX_access_load_params_1_0(), ctx), ctx));

        ctx.popObject();
        return initParams;
    }

    /**
     * Writes each entry through the Param marshaller in list order; size is read once before the
     * loop, and an entry that is not a Param throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_3(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            Param param = (Param)list.get(index);
            ctx.getMarshaller("org.welvelix.webui.config.Param").marshal(param, ctx);
        }

        ctx.popObject();
    }

    /**
     * A null list writes nothing, and so does an empty one, so both read back as null through
     * unmarshal_1_3.
     */
    public static void JiBX_binding_marshal_1_4(InitParams initParams, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(initParams);
        ArrayList list = initParams.JiBX_access_load_params_1_0();
        if (list != null) {
            JiBX_binding_marshal_1_3(list, ctx);
        }

        ctx.popObject();
    }

    public static Validator JiBX_binding_newinstance_1_4(Validator validator, UnmarshallingContext ctx) throws JiBXException {
        return validator == null ? new Validator() : validator;
    }

    /**
     * Reads the required type element, then an optional InitParams element; when none is present
     * the field is set to null.
     */
    public static Validator JiBX_binding_unmarshal_1_4(Validator validator, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(validator);
        validator.JiBX_access_store_type_1_0(ctx.parseElementText((String)null, "type"));
        // When present, the validator's current InitParams is handed to the unmarshaller to fill.
        validator.JiBX_access_store_initParams_1_0(!ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").isPresent(ctx) ? null : (InitParams)ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").unmarshal(validator.JiBX_access_load_initParams_1_0(), ctx));

        ctx.popObject();
        return validator;
    }

    /**
     * Mirrors unmarshal_1_4: type is always written and init-params only when non-null, keeping
     * the order the reader expects.
     */
    public static void JiBX_binding_marshal_1_5(Validator validator, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(validator);
        ctx.element(0, "type", validator.JiBX_access_load_type_1_0());
        if (validator.JiBX_access_load_initParams_1_0() != null) {
            InitParams initParams = validator.JiBX_access_load_initParams_1_0();
            ctx.getMarshaller("org.welvelix.webui.config.InitParams").marshal(initParams, ctx);
        }

        ctx.popObject();
    }

    public static Event JiBX_binding_newinstance_1_5(Event event, UnmarshallingContext ctx) throws JiBXException {
        return event == null ? new Event() : event;
    }

    /**
     * Checks the element name directly because listeners are plain strings with no mapping of
     * their own.
     */
    public static boolean JiBX_binding_test_1_5(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt((String)null, "listener");
    }

    /**
     * Collects the text of each consecutive listener element. Also used inside the
     * application-lifecycle-listeners wrapper, so entries there are listener elements too; for
     * example <listener>a</listener><listener>b</listener> adds "a" then "b".
     */
    public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.isAt((String)null, "listener")) {
            list.add(ctx.parseElementText((String)null, "listener"));
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads, in order: required event-name, optional execution-phase (null when absent, via the
     * three-argument default), optional InitParams, then an optional run of listener elements
     * placed directly inside the event with no wrapper.
     */
    public static Event JiBX_binding_unmarshal_1_7(Event event, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(event);
        event.JiBX_access_store_name_1_0(ctx.parseElementText((String)null, "event-name"));
        event.JiBX_access_store_phase_1_0(ctx.parseElementText((String)null, "execution-phase", (String)null));
        event.JiBX_access_store_initParams_1_0(!ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").isPresent(ctx) ? null : (InitParams)ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").unmarshal(event.JiBX_access_load_initParams_1_0(), ctx));
        // No listener element leaves listeners null; otherwise any list the event already holds is
        // extended.
        event.JiBX_access_store_listeners_1_0(!JiBX_binding_test_1_5(ctx) ? null : JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_2(event.JiBX_access_load_listeners_1_0(), ctx), ctx));

        ctx.popObject();
        return event;
    }

    /**
     * Writes each string as a listener element; used both for event listeners and for application
     * lifecycle listeners. A non-String entry throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_7(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            String listener = (String)list.get(index);
            ctx.element(0, "listener", listener);
        }

        ctx.popObject();
    }

    /**
     * event-name is written unconditionally because the reader requires it; the optional parts
     * follow only when non-null, in the sequence unmarshal_1_7 reads.
     */
    public static void JiBX_binding_marshal_1_8(Event event, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(event);
        ctx.element(0, "event-name", event.JiBX_access_load_name_1_0());
        if (event.JiBX_access_load_phase_1_0() != null) {
            ctx.element(0, "execution-phase", event.JiBX_access_load_phase_1_0());
        }

        if (event.JiBX_access_load_initParams_1_0() != null) {
            InitParams initParams = event.JiBX_access_load_initParams_1_0();
            ctx.getMarshaller("org.welvelix.webui.config.InitParams").marshal(initParams, ctx);
        }

        ArrayList list = event.JiBX_access_load_listeners_1_0();
        if (list != null) {
            JiBX_binding_marshal_1_7(list, ctx);
        }

        ctx.popObject();
    }

    public static EventInterceptor JiBX_binding_newinstance_1_8(EventInterceptor interceptor, UnmarshallingContext ctx) throws JiBXException {
        return interceptor == null ? new EventInterceptor() : interceptor;
    }

    public static boolean JiBX_binding_test_1_8(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt((String)null, "interceptor");
    }

    /**
     * Same pattern as the listener reader, gathering the text of consecutive interceptor elements
     * inside an EventInterceptor.
     */
    public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.isAt((String)null, "interceptor")) {
            list.add(ctx.parseElementText((String)null, "interceptor"));
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads the required type, optional InitParams and an optional run of interceptor name
     * elements; a field with no matching element ends up null.
     */
    public static EventInterceptor JiBX_binding_unmarshal_1_10(EventInterceptor interceptor, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(interceptor);
        interceptor.JiBX_access_store_type_1_0(ctx.parseElementText((String)null, "type"));
        interceptor.JiBX_access_store_initParams_1_0(!ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").isPresent(ctx) ? null : (InitParams)ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").unmarshal(interceptor.JiBX_access_load_initParams_1_0(), ctx));
        interceptor.JiBX_access_store_interceptors_1_0(!JiBX_binding_test_1_8(ctx) ? null : JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_2(interceptor.JiBX_access_load_interceptors_1_0(), ctx), ctx));

        ctx.popObject();
        return interceptor;
    }

    public static void JiBX_binding_marshal_1_10(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            String interceptorName = (String)list.get(index);
            ctx.element(0, "interceptor", interceptorName);
        }

        ctx.popObject();
    }

    /**
     * Writes type, then init-params and the interceptor names only when non-null, matching the
     * read order of unmarshal_1_10.
     */
    public static void JiBX_binding_marshal_1_11(EventInterceptor interceptor, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(interceptor);
        ctx.element(0, "type", interceptor.JiBX_access_load_type_1_0());
        if (interceptor.JiBX_access_load_initParams_1_0() != null) {
            InitParams initParams = interceptor.JiBX_access_load_initParams_1_0();
            ctx.getMarshaller("org.welvelix.webui.config.InitParams").marshal(initParams, ctx);
        }

        ArrayList list = interceptor.JiBX_access_load_interceptors_1_0();
        if (list != null) {
            JiBX_binding_marshal_1_10(list, ctx);
        }

        ctx.popObject();
    }

    public static ComponentMetaData JiBX_binding_newinstance_1_11(ComponentMetaData metaData, UnmarshallingContext ctx) throws JiBXException {
        return metaData == null ? new ComponentMetaData() : metaData;
    }

    /**
     * Handles only the id attribute of the component's start tag; the element content is read by
     * unmarshal_1_15. A missing id yields null through the three-argument attributeText default.
     */
    public static ComponentMetaData JiBX_binding_unmarshalAttr_1_11(ComponentMetaData metaData, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(metaData);
        metaData.JiBX_access_store_id_1_0(ctx.attributeText((String)null, "id", (String)null));

        ctx.popObject();
        return metaData;
    }

    /**
     * Collects consecutive Validator elements via the registered Validator unmarshaller; the next
     * two methods do the same for Event and EventInterceptor.
     */
    public static ArrayList JiBX_binding_unmarshal_1_12(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.getUnmarshaller("org.welvelix.webui.config.Validator").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller("org.welvelix.webui.config.Validator").unmarshal((Object)null, ctx));
        }

        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_binding_unmarshal_1_13(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.getUnmarshaller("org.welvelix.webui.config.Event").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller("org.welvelix.webui.config.Event").unmarshal((Object)null, ctx));
        }

        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_binding_unmarshal_1_14(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.getUnmarshaller("org.welvelix.webui.config.EventInterceptor").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller("org.welvelix.webui.config.EventInterceptor").unmarshal((Object)null, ctx));
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads the component content: required type, then optional lifecycle, template and decorator
     * (null when absent), optional InitParams, and three optional wrappers holding validators,
     * events and event interceptors.
     */
    public static ComponentMetaData JiBX_binding_unmarshal_1_15(ComponentMetaData metaData, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(metaData);
        metaData.JiBX_access_store_type_1_0(ctx.parseElementText((String)null, "type"));
        metaData.JiBX_access_store_lifecycle_1_0(ctx.parseElementText((String)null, "lifecycle", (String)null));
        metaData.JiBX_access_store_template_1_0(ctx.parseElementText((String)null, "template", (String)null));
        metaData.JiBX_access_store_decorator_1_0(ctx.parseElementText((String)null, "decorator", (String)null));
        metaData.JiBX_access_store_initParams_1_0(!ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").isPresent(ctx) ? null : (InitParams)ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").unmarshal(metaData.JiBX_access_load_initParams_1_0(), ctx));
        // Each wrapper is consumed whole: start tag, the run of items, end tag. Without the
        // wrapper the field becomes null, whereas a present but empty wrapper gives an empty list,
        // or leaves an existing list unchanged.
        if (ctx.isAt((String)null, "validators")) {
            ctx.parsePastStartTag((String)null, "validators");
            metaData.JiBX_access_store_validators_1_0(JiBX_binding_unmarshal_1_12(JiBX_binding_newinstance_1_2(metaData.JiBX_access_load_validators_1_0(), ctx), ctx));
            // The validators end tag must come next, so a child inside the wrapper that is not a
            // Validator stops the loop and then fails here.
            ctx.parsePastCurrentEndTag((String)null, "validators");
        } else {
            metaData.JiBX_access_store_validators_1_0((ArrayList)null);
        }

        if (ctx.isAt((String)null, "events")) {
            ctx.parsePastStartTag((String)null, "events");
            metaData.JiBX_access_store_events_1_0(JiBX_binding_unmarshal_1_13(JiBX_binding_newinstance_1_2(metaData.JiBX_access_load_events_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag((String)null, "events");
        } else {
            metaData.JiBX_access_store_events_1_0((ArrayList)null);
        }

        if (ctx.isAt((String)null, "event-interceptors")) {
            ctx.parsePastStartTag((String)null, "event-interceptors");
            metaData.JiBX_access_store_eventInterceptors_1_0(JiBX_binding_unmarshal_1_14(JiBX_binding_newinstance_1_2(metaData.JiBX_access_load_eventInterceptors_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag((String)null, "event-interceptors");
        } else {
            metaData.JiBX_access_store_eventInterceptors_1_0((ArrayList)null);
        }

        ctx.popObject();
        return metaData;
    }

    /**
     * Writes id only when set, matching the optional read in unmarshalAttr_1_11.
     */
    public static void JiBX_binding_marshalAttr_1_15(ComponentMetaData metaData, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(metaData);
        if (metaData.JiBX_access_load_id_1_0() != null) {
            ctx.attribute(0, "id", metaData.JiBX_access_load_id_1_0());
        }

        ctx.popObject();
    }

    /**
     * Writes validators through their registered marshaller; the next two methods do the same for
     * events and event interceptors, and each casts every entry to its type.
     */
    public static void JiBX_binding_marshal_1_15(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            Validator validator = (Validator)list.get(index);
            ctx.getMarshaller("org.welvelix.webui.config.Validator").marshal(validator, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_16(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            Event event = (Event)list.get(index);
            ctx.getMarshaller("org.welvelix.webui.config.Event").marshal(event, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_17(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            EventInterceptor interceptor = (EventInterceptor)list.get(index);
            ctx.getMarshaller("org.welvelix.webui.config.EventInterceptor").marshal(interceptor, ctx);
        }

        ctx.popObject();
    }

    /**
     * Writes the content in the order unmarshal_1_15 reads it. Wrappers are emitted for any
     * non-null list, so an empty list gives an empty wrapper that reads back as an empty list,
     * while null gives nothing and reads back as null.
     */
    public static void JiBX_binding_marshal_1_18(ComponentMetaData metaData, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(metaData);
        ctx.element(0, "type", metaData.JiBX_access_load_type_1_0());
        if (metaData.JiBX_access_load_lifecycle_1_0() != null) {
            ctx.element(0, "lifecycle", metaData.JiBX_access_load_lifecycle_1_0());
        }

        if (metaData.JiBX_access_load_template_1_0() != null) {
            ctx.element(0, "template", metaData.JiBX_access_load_template_1_0());
        }

        if (metaData.JiBX_access_load_decorator_1_0() != null) {
            ctx.element(0, "decorator", metaData.JiBX_access_load_decorator_1_0());
        }

        if (metaData.JiBX_access_load_initParams_1_0() != null) {
            InitParams initParams = metaData.JiBX_access_load_initParams_1_0();
            ctx.getMarshaller("org.welvelix.webui.config.InitParams").marshal(initParams, ctx);
        }

        ArrayList list;
        if (metaData.JiBX_access_load_validators_1_0() != null) {
            list = metaData.JiBX_access_load_validators_1_0();
            ctx.startTag(0, "validators");
            JiBX_binding_marshal_1_15(list, ctx);
            ctx.endTag(0, "validators");
        }

        if (metaData.JiBX_access_load_events_1_0() != null) {
            list = metaData.JiBX_access_load_events_1_0();
            ctx.startTag(0, "events");
            JiBX_binding_marshal_1_16(list, ctx);
            ctx.endTag(0, "events");
        }

        if (metaData.JiBX_access_load_eventInterceptors_1_0() != null) {
            list = metaData.JiBX_access_load_eventInterceptors_1_0();
            ctx.startTag(0, "event-interceptors");
            JiBX_binding_marshal_1_17(list, ctx);
            ctx.endTag(0, "event-interceptors");
        }

        ctx.popObject();
    }

    public static Application JiBX_binding_newinstance_1_18(Application application, UnmarshallingContext ctx) throws JiBXException {
        return application == null ? new Application() : application;
    }

    /**
     * Reads optional InitParams first, then the required ui-component-root and state-manager, then
     * optional application-lifecycle-listeners and events wrappers; the events wrapper uses the
     * same Event list reader as components.
     */
    public static Application JiBX_binding_unmarshal_1_19(Application application, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(application);
        application.JiBX_access_store_initParams_1_0(!ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").isPresent(ctx) ? null : (InitParams)ctx.getUnmarshaller("org.welvelix.webui.config.InitParams").unmarshal(application.JiBX_access_load_initParams_1_0(), ctx));
        application.JiBX_access_store_uiroot_1_0(ctx.parseElementText((String)null, "ui-component-root"));
        application.JiBX_access_store_stateManager_1_0(ctx.parseElementText((String)null, "state-manager"));
        if (ctx.isAt((String)null, "application-lifecycle-listeners")) {
            ctx.parsePastStartTag((String)null, "application-lifecycle-listeners");
            application.JiBX_access_store_lifecycleListeners_1_0(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_2(application.JiBX_access_load_lifecycleListeners_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag((String)null, "application-lifecycle-listeners");
        } else {
            application.JiBX_access_store_lifecycleListeners_1_0((ArrayList)null);
        }

        if (ctx.isAt((String)null, "events")) {
            ctx.parsePastStartTag((String)null, "events");
            application.JiBX_access_store_events_1_0(JiBX_binding_unmarshal_1_13(JiBX_binding_newinstance_1_2(application.JiBX_access_load_events_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag((String)null, "events");
        } else {
            application.JiBX_access_store_events_1_0((ArrayList)null);
        }

        ctx.popObject();
        return application;
    }

    /**
     * ui-component-root and state-manager are always written because the reader requires both; the
     * rest follows only when non-null.
     */
    public static void JiBX_binding_marshal_1_19(Application application, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(application);
        if (application.JiBX_access_load_initParams_1_0() != null) {
            InitParams initParams = application.JiBX_access_load_initParams_1_0();
            ctx.getMarshaller("org.welvelix.webui.config.InitParams").marshal(initParams, ctx);
        }

        ctx.element(0, "ui-component-root", application.JiBX_access_load_uiroot_1_0()).element(0, "state-manager", application.JiBX_access_load_stateManager_1_0());
        ArrayList list;
        if (application.JiBX_access_load_lifecycleListeners_1_0() != null) {
            list = application.JiBX_access_load_lifecycleListeners_1_0();
            ctx.startTag(0, "application-lifecycle-listeners");
            JiBX_binding_marshal_1_7(list, ctx);
            ctx.endTag(0, "application-lifecycle-listeners");
        }

        if (application.JiBX_access_load_events_1_0() != null) {
            list = application.JiBX_access_load_events_1_0();
            ctx.startTag(0, "events");
            JiBX_binding_marshal_1_16(list, ctx);
            ctx.endTag(0, "events");
        }

        ctx.popObject();
    }

    public static WebuiConfiguration JiBX_binding_newinstance_1_19(WebuiConfiguration configuration, UnmarshallingContext ctx) throws JiBXException {
        return configuration == null ? new WebuiConfiguration() : configuration;
    }

    /**
     * Gathers the text of consecutive class elements inside the annotation-classes wrapper.
     */
    public static ArrayList JiBX_binding_unmarshal_1_20(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.isAt((String)null, "class")) {
            list.add(ctx.parseElementText((String)null, "class"));
        }

        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        return ctx.getUnmarshaller("org.welvelix.webui.config.metadata.ComponentMetaData").isPresent(ctx);
    }

    /**
     * Reads consecutive ComponentMetaData elements, which sit directly in the configuration with
     * no wrapper.
     */
    public static ArrayList JiBX_binding_unmarshal_1_21(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        while(ctx.getUnmarshaller("org.welvelix.webui.config.metadata.ComponentMetaData").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller("org.welvelix.webui.config.metadata.ComponentMetaData").unmarshal((Object)null, ctx));
        }

        ctx.popObject();
        return list;
    }

    /**
     * Reads the root: optional annotation-classes wrapper, then an unwrapped run of components,
     * then an optional Application; each absent part is stored as null.
     */
    public static WebuiConfiguration JiBX_binding_unmarshal_1_22(WebuiConfiguration configuration, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(configuration);
        if (ctx.isAt((String)null, "annotation-classes")) {
            ctx.parsePastStartTag((String)null, "annotation-classes");
            configuration.JiBX_access_store_annotationClasses_1_0(JiBX_binding_unmarshal_1_20(JiBX_binding_newinstance_1_2(configuration.JiBX_access_load_annotationClasses_1_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag((String)null, "annotation-classes");
        } else {
            configuration.JiBX_access_store_annotationClasses_1_0((ArrayList)null);
        }

        // Components have no wrapper, so a configuration with zero components stores null here,
        // never an empty list.
        configuration.JiBX_access_store_components_1_0(!JiBX_binding_test_1_20(ctx) ? null : JiBX_binding_unmarshal_1_21(JiBX_binding_newinstance_1_2(configuration.JiBX_access_load_components_1_0(), ctx), ctx));
        configuration.JiBX_access_store_application_1_0(!ctx.getUnmarshaller("org.welvelix.webui.config.Application").isPresent(ctx) ? null : (Application)ctx.getUnmarshaller("org.welvelix.webui.config.Application").unmarshal(configuration.JiBX_access_load_application_1_0(), ctx));

        ctx.popObject();
        return configuration;
    }

    /**
     * Writes each name as a class element; entries must be Strings.
     */
    public static void JiBX_binding_marshal_1_22(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            String className = (String)list.get(index);
            ctx.element(0, "class", className);
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_23(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = 0;

        for(int size = list.size(); index < size; ++index) {
            ComponentMetaData metaData = (ComponentMetaData)list.get(index);
            ctx.getMarshaller("org.welvelix.webui.config.metadata.ComponentMetaData").marshal(metaData, ctx);
        }

        ctx.popObject();
    }

    /**
     * Writes in the order unmarshal_1_22 expects. annotation-classes gets a wrapper even for an
     * empty list, but an empty components list writes nothing and reads back as null.
     */
    public static void JiBX_binding_marshal_1_24(WebuiConfiguration configuration, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(configuration);
        ArrayList list;
        if (configuration.JiBX_access_load_annotationClasses_1_0() != null) {
            list = configuration.JiBX_access_load_annotationClasses_1_0();
            ctx.startTag(0, "annotation-classes");
            JiBX_binding_marshal_1_22(list, ctx);
            ctx.endTag(0, "annotation-classes");
        }

        list = configuration.JiBX_access_load_components_1_0();
        if (list != null) {
            JiBX_binding_marshal_1_23(list, ctx);
        }

        if (configuration.JiBX_access_load_application_1_0() != null) {
            Application application = configuration.JiBX_access_load_application_1_0();
            ctx.getMarshaller("org.welvelix.webui.config.Application").marshal(application, ctx);
        }

        ctx.popObject();
    }
}
