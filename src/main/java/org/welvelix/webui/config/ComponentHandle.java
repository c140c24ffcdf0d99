package org.welvelix.webui.config;

import java.io.Serializable;

/**
 * Owner class and key are fixed when the handle is built. The constructor accepts null for either
 * one without checking.
 */
public class ComponentHandle implements Serializable
{
   /**
    * The owner.
    */
   private final Class<?> owner;
   
   /**
    * The key.
    */
   private final String key;
   
   /**
    * Builds a new instance for a component handle.
    * @param owner the component owner
    * @param key the component key
    */
   public ComponentHandle(Class<?> owner, String key)
   {
      this.owner = owner;
      this.key = key;
   }
   
   /**
    * Returns the component owner
    * @return the component owner
    */
   public Class<?> getOwner()
   {
      return owner;
   }
   
   /**
    * Returns the component key.
    * @return the component key
    */
   public String getKey()
   {
      return key;
   }
}
