/*
 * Wraps the service's fill step in a Runnable so it can run wherever a Runnable is accepted.
 */
package com.example.larry_sea.norember.service;

/**
 * Runs the service's password fill-in step.
 */
public class AutoLoginService$1 implements Runnable {
  public final AutoLoginService autoLoginService;

   public AutoLoginService$1(AutoLoginService autoLoginService) {
    this.autoLoginService = autoLoginService;
  }

  @Override
  public void run() {
    // All the work, finding the view and filling the password, happens in the service.
    autoLoginService.findViewAndFillPassword();
  }
}
