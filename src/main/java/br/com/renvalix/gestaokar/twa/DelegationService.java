package br.com.renvalix.gestaokar.twa;

import A0.b_2;

import B0.r_2;

import D0.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();

    // Register the delegates handled by this service.
    k(new b_2());

    // Gets the application context, which outlives this service, not the service itself.
    k(new r_2(this.getApplicationContext()));

  }
}
