/*
 * Lists message event kinds, each tied to a fixed integer code that getValue returns for wire
 * encoding. Code 0 marks an unknown event.
 */
package app.messaging;

import wire.WireEnum;

public enum MessageEventType implements WireEnum {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int value;

  private MessageEventType(int value) {
    this.value = value;
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
