/*
 * Maps client platforms to fixed integer codes for wire encoding through getValue. Code 0 stands
 * for an unknown OS.
 */
package app.messaging;

import wire.WireEnum;

public enum PlatformType implements WireEnum {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int value;

  private PlatformType(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
