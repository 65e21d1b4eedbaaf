package com.dalralin.backup.server.om.task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import mazz.i18n.LoggerFactory;

import org.apache.log4j.Logger;

public class TaskSignal
{
  protected static final mazz.i18n.Logger logger = LoggerFactory.getLogger(TaskSignal.class);
  protected static final Logger debug = Logger.getLogger(TaskSignal.class);
  
  private volatile String message = null;
  /**
   * Volatile so a task polling on another thread sees kill()/stop() promptly.
   */
  private volatile Boolean killed = false;
  private volatile Boolean stopped = false;

  // Additional signals registered by tasks; each one is set to true when this TaskSignal
  // is killed or stopped, so that tasks blocked elsewhere can notice the interrupt.
  private Map<String, AtomicBoolean> extendedSignals = new HashMap<String, AtomicBoolean>();

  // Runnables called when this TaskSignal is killed or stopped, giving tasks the
  // opportunity to clean up after the aborted execution.
  private List<Runnable> extendedExitHandlers = new ArrayList<Runnable>();
  
  public TaskSignal()
  {
    killed = false;
    stopped = false;
    message = null;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public Boolean getKilled()
  {
    return killed;
  }

  public Boolean getStopped()
  {
    return stopped;
  }

  /** Determine if this task was killed or stopped */
  public Boolean hasInterrupt()
  {
    // Unboxes both flags. Either one counts as an interrupt.
    return (killed || stopped);
  }

  /** Flag this task to be killed */
  public void kill(String msg)
  {
    // The flag and message are set before the signals and handlers run, so a handler calling
    // checkInterrupt() sees the interrupt.
    killed = true;
    message = msg;
    setExtendedSignals();
    // Handlers run on the caller's thread and are never removed, so every kill() or stop() call
    // runs them all again.
    executeExtendedExitHandlers();
  }

  /** Flag this task to be stopped */
  public void stop(String msg)
  {
    stopped = true;
    message = msg;
    setExtendedSignals();
    executeExtendedExitHandlers();
  }

  /** Check if this task received any interrupts and act accordingly */
  public void checkInterrupt() throws InterruptedException
  {
    if (hasInterrupt())
    {
      throw new InterruptedException(message);
    }
  }

  /**
   * Register an {@link AtomicBoolean} that is set when this TaskSignal is killed or stopped.
   */
  public void addExtendedSignal(String key, AtomicBoolean signal)
  {
    // Registering again under an existing key replaces the earlier signal.
    extendedSignals.put(key, signal);
  }
  
  public void removeExtendedSignal(String key)
  {
    extendedSignals.remove(key);
  }

  /**
   * Register a Runnable that is called when this TaskSignal is killed or stopped.
   */
  public void addExtendedExitHandler(Runnable runnable)
  {
    extendedExitHandlers.add(runnable);
  }

  /**
   * Set all registered extended signals.
   */
  private void setExtendedSignals()
  {
    for (AtomicBoolean sig : extendedSignals.values())
    {
      if (sig != null)
      {
        // Null entries are skipped, and signals are only ever set, never cleared here.
        sig.set(true);
      }
    }
  }

  /**
   * Execute extended exit handlers.
   */
  private void executeExtendedExitHandlers()
  {
    for (Runnable handler : extendedExitHandlers)
    {
      try
      {
        // A throwing handler is logged and does not prevent the remaining handlers from running.
        handler.run();
      }
      catch (Throwable throwable)
      {
        logger.error(throwable, "Messages.exception-encountered-executing-extended-exit-handler");
      }
    }
  }
}
