/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package br.com.renvalix.gestaokar.twa;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
