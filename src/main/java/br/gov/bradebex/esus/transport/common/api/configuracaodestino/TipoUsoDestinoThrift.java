package br.gov.bradebex.esus.transport.common.api.configuracaodestino;

import org.apache.thrift.TEnum;

public enum TipoUsoDestinoThrift implements TEnum {
  /**
   * Each number, not its position, is the integer value, so keep these stable and distinct.
   */
  PRODUCAO(0),
  TREINAMENTO(1);

  private final int value;

  private TipoUsoDestinoThrift(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TipoUsoDestinoThrift findByValue(int value) { 
    switch (value) {
      case 0:
        return PRODUCAO;
      case 1:
        return TREINAMENTO;
      // Unlisted integers, such as 2, return null instead of a constant.
      default:
        return null;
    }
  }
}
