/*
 * Builds a Dispatcher for an Application by loading an implementation class from its fully
 * qualified name and calling its no-argument constructor, so this package needs no compile-time
 * link to either implementation. Reflection failures come back as DispatcherException.
 */
package com.dalralin.web.dispatcher;

/**
 * Creates dispatcher objects
 */
public class DispatcherFactory {

  @SuppressWarnings("rawtypes")
  public static Dispatcher dispatcher(Dispatcher.Application app) throws DispatcherException {
    Dispatcher result = null;

    try {
      // A null app throws NullPointerException here, before any class is loaded.
      switch (app) {
        case CDP: {
          Class c = Class.forName("com.dalralin.backup.server.dispatcher.DispatcherImpl");
          result = (Dispatcher) c.newInstance();
          break;
        }
        case DCC: {
          Class c = Class.forName("com.dalralin.control.dispatcher.DispatcherImpl");
          result = (Dispatcher) c.newInstance();
          break;
        }
        default: {
          Class c = Class.forName("com.dalralin.control.dispatcher.DispatcherImpl");
          result = (Dispatcher) c.newInstance();
        }
      }
    } catch (ClassNotFoundException e) {
      // Checked reflection failures are wrapped so callers handle only DispatcherException.
      throw new DispatcherException(e);
    } catch (InstantiationException e) {
      throw new DispatcherException(e);
    } catch (IllegalAccessException e) {
      throw new DispatcherException(e);
    }

    return result;
  }
}
